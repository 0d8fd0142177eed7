package J2;

/** Restart lambda of AppContent (mode 0) or AppNavHost (mode 1). */
public final class a_2 implements X2.e_2 {
    private final G1.C_2 activity;
    private final int changed, mode;

    public a_2(G1.C_2 activity, int changed, int mode) {
        this.activity = activity;
        this.changed = changed;
        this.mode = mode;
    }

    @Override public Object i(Object composer, Object changedArg) {
        if (mode == 0) app.ui.AppScreens.AppContent(activity, (X.p_2) composer, X.d_2.X(changed | 1));
        else app.ui.AppScreens.AppNavHost(activity, (X.p_2) composer, X.d_2.X(changed | 1));
        return L2.o_2.a;
    }
}
