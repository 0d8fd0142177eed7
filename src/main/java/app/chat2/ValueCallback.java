/*
 * No-argument action that passes its stored String to the callback. Both kinds do the same thing;
 * SelectableListItems uses kind 0 for row clicks and kind 1 for radio clicks.
 */
package app.chat2;

public final class ValueCallback implements X2.a_2 {
    public final int kind;
    public final X2.c_2 callback;
    public final String value;

    public ValueCallback(int kind, String value, X2.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.j(this.value);
                return L2.o_2.a;
            default:
                this.callback.j(this.value);
                return L2.o_2.a;
        }
    }
}
