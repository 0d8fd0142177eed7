/*
 * Two constructors fill the same four slots for two different calls, and mode records which one
 * applies. On i, mode 0 re-issues LoadableContent and any other mode re-issues OrderProgressSteps.
 */
package J2;

/** Restart lambda of LoadableContent (five arguments) or OrderProgressSteps (six). */
public final class G_2 implements X2.e_2 {
    private final Object a, b, c, d;
    private final int changed, defaults, mode;

    /**
     * Always sets mode to 0 and d to null, so this form always reaches LoadableContent.
     */
    public G_2(Object loader, Object modifier, Object content, int changed, int defaults) {
        this.a = loader;
        this.b = modifier;
        this.c = content;
        this.d = null;
        this.changed = changed;
        this.defaults = defaults;
        this.mode = 0;
    }

    /**
     * defaults is fixed at 0. A caller passing mode 0 here would be routed to LoadableContent
     * instead.
     */
    public G_2(Object steps, Object currentIndex, Object status, Object note, int changed, int mode) {
        this.a = steps;
        this.b = currentIndex;
        this.c = status;
        this.d = note;
        this.changed = changed;
        this.defaults = 0;
        this.mode = mode;
    }

    @Override public Object i(Object composer, Object changedArg) {
        X.p_2 comp = (X.p_2) composer;
        int flags = X.d_2.X(changed | 1);
        if (mode == 0) app.ui2.UiComponents.LoadableContent((b0_2) a, (j0.o_2) b, (f0.a_2) c, comp, flags, defaults);
        else app.ui.AppScreens.OrderProgressSteps((java.util.ArrayList<?>) a, ((Number) b).intValue(), (String) c, (String) d, comp, flags);
        return L2.o_2.a;
    }
}
