/*
 * Draws one fixed text chosen by kind. The shared irInstance shows "IR" and errorInstance shows a
 * Persian notice that the destination system is unavailable.
 */
package app.chat2;

public final class PreviewContent implements X2.e_2 {

    public final int kind;
    public static final PreviewContent irInstance = new PreviewContent(0);
    public static final PreviewContent errorInstance = new PreviewContent(1);

    public PreviewContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                X.p_2 composer = (X.p_2) obj;
                // When the low two bits of the int argument equal 2 and composer.B() holds, only
                // composer.P() is called. For example, 6 & 3 = 2 can take that path, while 7 & 3 =
                // 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The "IR" text uses a k modifier with 12 and 0.0F and takes field s of what
                    // composer.k returns for T.I_2.a.
                    T.j1_2.b("IR", androidx.compose.foundation.layout.a_2.k(j0.l_2.a, 12, 0.0F, 2),
                            ((T.G_2) composer.k(T.I_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 54, 0, 131064);
                }
                return L2.o_2.a;
            }
            default: {
                X.p_2 composer = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // This text passes no modifier or colour, only field h of what composer.k
                    // returns for T.r1_2.a.
                    T.j1_2.b("سامانه مقصد در دسترس نیست",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((T.q1_2) composer.k(T.r1_2.a)).h, composer, 6, 0, 65534);
                }
                return L2.o_2.a;
            }
        }
    }
}
