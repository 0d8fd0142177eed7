/*
 * Recomposes AppScreens.infoRow with the stored alignment, title, subtitle, level, timeout and
 * action. It passes flagsA with bit 0 set, through X.d_2.X, as the changed flags, and flagsB
 * unchanged as the last argument.
 */
package app.chat2;

public final class ScreenContent implements X2.e_2 {
    public final w0.f_2 scope;
    public final String title;
    public final String subtitle;
    public final int level;
    public final long timeout;
    public final X2.a_2 action;
    public final int flagsA;
    public final int flagsB;

    public ScreenContent(w0.f_2 alignment, String title, String subtitle, int level, long timeout, X2.a_2 action, int flagsA, int flagsB) {
        this.scope = alignment;
        this.title = title;
        this.subtitle = subtitle;
        this.level = level;
        this.timeout = timeout;
        this.action = action;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        X.p_2 composer = (X.p_2) p1;
        ((Integer) p2).getClass();
        // Only flagsA is modified. flagsB goes to infoRow exactly as it was stored.
        int changedFlags = X.d_2.X(this.flagsA | 1);
        w0.f_2 alignment = this.scope;
        String title = this.title;
        X2.a_2 action = this.action;
        int defaultFlags = this.flagsB;
        AppScreens.infoRow(alignment, title, this.subtitle, this.level, this.timeout, action, composer, changedFlags, defaultFlags);
        return L2.o_2.a;
    }
}
