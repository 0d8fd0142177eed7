/*
 * Keeps a modifier and its masks and re-issues the LoadingIndicator call on each i.
 */
package J2;

/** LoadingIndicator's restart lambda. */
public final class F_2 implements X2.e_2 {
    private final j0.o_2 modifier;
    private final int changed, defaults;

    public F_2(j0.o_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override public Object i(Object composer, Object changedArg) {
        // LoadingIndicator takes the flags and defaults first, then the composer, then the
        // modifier.
        app.ui2.UiComponents.LoadingIndicator(X.d_2.X(changed | 1), defaults, (X.p_2) composer, modifier);
        return L2.o_2.a;
    }
}
