/*
 * Keeps one ClickableCard call's arguments (modifier, click handler, float padding and content)
 * and repeats that call on each i.
 */
package J2;

/** ClickableCard's restart lambda. */
public final class I_2 implements X2.e_2 {
    private final j0.o_2 modifier;
    private final X2.a_2 onClick;
    private final float padding;
    private final f0.a_2 content;
    private final int changed, defaults;

    public I_2(j0.o_2 modifier, X2.a_2 onClick, float padding, f0.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override public Object i(Object composer, Object changedArg) {
        // The flags are X.d_2.X(changed | 1), and defaults is passed as stored.
        app.ui2.UiComponents.ClickableCard(modifier, onClick, padding, content, (X.p_2) composer, X.d_2.X(changed | 1), defaults);
        return L2.o_2.a;
    }
}
