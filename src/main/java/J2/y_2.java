/*
 * Keeps one CountBadge call's count, modifier and masks, and repeats that call on each i. The
 * constructor does not keep the mode.
 */
package J2;

/** CountBadge's restart lambda. */
public final class y_2 implements X2.e_2 {
    private final int count, changed, defaults;
    private final j0.o_2 modifier;

    public y_2(int count, j0.o_2 modifier, int changed, int defaults, int mode) {
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override public Object i(Object composer, Object changedArg) {
        // The flags are X.d_2.X(changed | 1), and defaults is passed unchanged.
        app.ui2.UiComponents.CountBadge(count, modifier, (X.p_2) composer, X.d_2.X(changed | 1), defaults);
        return L2.o_2.a;
    }
}
