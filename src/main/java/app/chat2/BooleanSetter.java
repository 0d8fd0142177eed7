/*
 * Writes a Boolean into target when run. Mode 0 sends value as stored, while mode 1 and every
 * other mode send its negation, so value true with mode 1 makes target receive false.
 */
package app.chat2;

public final class BooleanSetter implements X2.a_2 {
    public final int mode;
    public final X2.c_2 target;
    public final boolean value;

    public BooleanSetter(X2.c_2 composeFunction1, boolean z, int i) {
        this.mode = i;
        this.target = composeFunction1;
        this.value = z;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.target.j(Boolean.valueOf(this.value));
                break;
            case 1:
                this.target.j(Boolean.valueOf(!this.value));
                break;
            default:
                this.target.j(Boolean.valueOf(!this.value));
                break;
        }
        return L2.o_2.a;
    }
}
