/*
 * Two-argument composable bodies used by the NavSingletons wrappers. Mode 0 draws nothing; any
 * other mode draws the a3.a_2.w() icon through l0_2.a with the label "بازگشت".
 */
package app.actions;

import T.l0_2;

public final class ScreenLambda implements X2.e_2 {
    /**
     * FIRST and SECOND are the shared instances for modes 0 and 1.
     */
    public static final ScreenLambda FIRST = new ScreenLambda(0);

    public static final ScreenLambda SECOND = new ScreenLambda(1);
    public final int mode;

    public ScreenLambda(int mode) {
        this.mode = mode;
    }


    @Override 
    public final Object i(Object obj, Object arg) {
        L2.o_2 unit = L2.o_2.a;
        switch (this.mode) {
            case 0:
                X.p_2 c = (X.p_2) obj;
                // Nothing to draw; only skip when the composer allows it
                if ((((Number) arg).intValue() & 3) == 2 && c.B()) {
                    c.P();
                }
                return unit;
            default:
                X.p_2 c2 = (X.p_2) obj;
                // The body is skipped with c2.P() only when the low two bits of the flags equal 2
                // and c2.B() is true. For example, flags 6 give 6 & 3 = 2 and may skip, while
                // flags 3 give 3 and always draw.
                if ((((Number) arg).intValue() & 3) == 2 && c2.B()) {
                    c2.P();
                } else {
                    l0_2.a(a3.a_2.w(), "بازگشت", null, 0L, c2, 48, 12);
                }
                return unit;
        }
    }
}
