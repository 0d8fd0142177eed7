/*
 * Passes a fixed index to one stored callback when a() runs, and the constructor used sets kind.
 * The X2.c_2 form (kind 0) receives a boxed Integer through j, and the X.a0_2 form (kind 1)
 * receives the int through i.
 */
package app.chat2;

public final class IndexSetter implements X2.a_2 {
    public final int kind;
    public final int index;
    public final Object callback;

    public IndexSetter(int index, X.a0_2 callback) {
        kind = 1;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    Integer boxed = index;
                    ((X2.c_2) callback).j(boxed);
                    return L2.o_2.a;
                }
            default:
                ((X.a0_2) callback).i(index);
                return L2.o_2.a;
        }
    }

    public IndexSetter(int index, X2.c_2 callback) {
        kind = 0;
        this.callback = callback;
        this.index = index;
    }
}
