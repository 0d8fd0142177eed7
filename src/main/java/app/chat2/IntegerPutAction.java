/*
 * Wraps one of two int-driven actions as a no-argument callback. Kinds 0 and 1 store value as an
 * Integer under the string key in second, in the map held by first. Any other kind launches a
 * SessionSaver job for the repository in second on the scope in first.
 */
package app.chat2;

public final class IntegerPutAction implements X2.a_2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public final int value;

    public IntegerPutAction(Object first, Object second, int value, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 run identical code, and only the default case reads first as a scope
        // rather than a map.
        switch (this.kind) {
            case 0:
                ((h0.t_2) this.first).put((String) this.second, Integer.valueOf(this.value));
                return L2.o_2.a;
            case 1:
                ((h0.t_2) this.first).put((String) this.second, Integer.valueOf(this.value));
                return L2.o_2.a;
            default:
                C.F_2 repository = (C.F_2) this.second;
                h3.x_2.s((m3.c_2) this.first, null, null, new SessionSaver(repository, this.value, null), 3);
                return L2.o_2.a;
        }
    }
}
