// Stand-in for a minified class R8 merged from material-icons getters (A KeyboardArrowDown, B
// SupportAgent, C Schedule, E StarBorder, w Check, x CheckCircle, z Info; o an app icon cache)
// and a lazy-layout modifier (K, inert without layout).
package y3;

public final class d_2 {
    private d_2() {}

    public static w0.f_2 o;

    public static w0.f_2 A() { return w0.f_2.named("Rounded.KeyboardArrowDown"); }

    public static w0.f_2 B() { return w0.f_2.named("Rounded.SupportAgent"); }

    public static w0.f_2 C() { return w0.f_2.named("Rounded.Schedule"); }

    public static w0.f_2 E() { return w0.f_2.named("Rounded.StarBorder"); }

    public static w0.f_2 w() { return w0.f_2.named("Rounded.Check"); }

    public static w0.f_2 x() { return w0.f_2.named("Rounded.CheckCircle"); }

    public static w0.f_2 z() { return w0.f_2.named("Rounded.Info"); }

    /** lazyLayoutBeyondBoundsModifier (no layout: the modifier itself) */
    public static j0.o_2 K(Object modifier, Object beyondBoundsState, Object info, boolean reverseLayout, Object layoutDirection, Object orientation,
            boolean enabled, Object composer, int changed) {
        return j0.l_2.of(modifier);
    }

    /** The app's ObserveEvents (app.ui.screens.AppUiUtils), merged into this class. */
    public static void i(String[] events, Object onEvent, Object composer, int changed) {
        app.ui.screens.AppUiUtils.ObserveEvents(events, (X2.e_2) onEvent, (X.p_2) composer, changed);
    }
}
