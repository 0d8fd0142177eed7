package J2;

/** Shared composable lambdas: a the retry button's label, b no top-bar actions, c no bottom bar. */
public final class W_2 {
    private W_2() {}

    public static final f0.a_2 a = new f0.a_2(-1000001, (X2.f_2) (scope, c, ch) -> {
        app.ui.Ui.text(c, "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", 'm');
        return L2.o_2.a;
    }, false);
    public static final f0.a_2 b = new f0.a_2(-1000002, (X2.f_2) (scope, c, ch) -> L2.o_2.a, false);
    public static final f0.a_2 c = new f0.a_2(-1000003, (X2.e_2) (cc, ch) -> L2.o_2.a, false);
}
