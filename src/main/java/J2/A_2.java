/*
 * Stores three arguments and a mode, and on each i re-issues one of three composable calls chosen
 * by mode. The changed flags get bit 0 set and pass through X.d_2.X before being forwarded.
 */
package J2;

/** Restart lambda of ErrorState (four arguments), StatusChip (mode 0) or FormDialog (mode 5). */
public final class A_2 implements X2.e_2 {
    private final Object a, b, c;
    private final int changed, mode;

    /**
     * The four-argument form sets mode to -1, which reaches the ErrorState branch. Any mode other
     * than 0 or 5 does the same.
     */
    public A_2(Object message, Object modifier, Object onRetry, int changed) { this(message, modifier, onRetry, changed, -1); }

    public A_2(Object a, Object b, Object c, int changed, int mode) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.mode = mode;
    }

    @Override public Object i(Object composer, Object changedArg) {
        X.p_2 comp = (X.p_2) composer;
        int flags = X.d_2.X(changed | 1);
        // The casts rely on the constructor arguments being in the order the chosen call expects.
        // A mismatched type throws ClassCastException when i runs.
        if (mode == 0) app.ui2.UiComponents.StatusChip((String) a, (String) b, (j0.o_2) c, comp, flags);
        else if (mode == 5) app.ui.AppScreens.FormDialog((org.json.JSONObject) a, (X2.a_2) b, (X2.c_2) c, comp, flags);
        else app.ui2.UiComponents.ErrorState((String) a, (j0.o_2) b, (X2.a_2) c, comp, flags);
        return L2.o_2.a;
    }
}
