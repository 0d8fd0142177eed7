/*
 * Keeps one InfoRow call's arguments, including the packed long color and the emphasized flag, and
 * repeats that call on each i with the composer cast to X.p_2.
 */
package J2;

/** InfoRow's restart lambda: composes it again with the same arguments. */
public final class B_2 implements X2.e_2 {
    private final String label, value;
    private final j0.o_2 modifier;
    private final long color;
    private final boolean emphasized;
    private final int changed, defaults;

    public B_2(String label, String value, j0.o_2 modifier, long color, boolean emphasized, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.color = color;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override public Object i(Object composer, Object changedArg) {
        // changed gets bit 0 set and goes through X.d_2.X. The defaults mask is forwarded
        // untouched.
        app.ui2.UiComponents.InfoRow(label, value, modifier, color, emphasized, (X.p_2) composer, X.d_2.X(changed | 1), defaults);
        return L2.o_2.a;
    }
}
