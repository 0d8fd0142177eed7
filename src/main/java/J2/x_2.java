/*
 * Serves both button kinds, with the same six-slot layout. The runtime type of the fifth slot
 * chooses between PrimaryButton and SecondaryButton, and the icon and the Boolean swap places
 * between the two.
 */
package J2;

/** Restart lambda of PrimaryButton (loading fifth) or SecondaryButton (icon fifth). */
public final class x_2 implements X2.e_2 {
    private final String text;
    private final X2.a_2 onClick;
    private final j0.o_2 modifier;
    private final boolean enabled;
    private final Object fifth, sixth;
    private final int changed, defaults;

    public x_2(String text, X2.a_2 onClick, j0.o_2 modifier, boolean enabled, Object fifth, Object sixth, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override public Object i(Object composer, Object changedArg) {
        X.p_2 comp = (X.p_2) composer;
        int flags = X.d_2.X(changed | 1);
        // A Boolean fifth means PrimaryButton, with fifth as its loading flag and sixth as its
        // icon. Anything else, including null, means SecondaryButton, with fifth as its icon and
        // sixth cast to Boolean.
        if (fifth instanceof Boolean) app.ui2.UiComponents.PrimaryButton(flags, defaults, comp, onClick, modifier, text, (w0.f_2) sixth, enabled, (Boolean) fifth);
        else app.ui2.UiComponents.SecondaryButton(flags, defaults, comp, onClick, modifier, text, (w0.f_2) fifth, enabled, (Boolean) sixth);
        return L2.o_2.a;
    }
}
