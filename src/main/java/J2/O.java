/*
 * Fills a button's row scope from three final values. h draws either a progress indicator or the
 * icon and label, and it never draws both.
 */
package J2;

/** The primary button's content: a progress while loading, otherwise its icon and text. */
public final class O implements X2.f_2 {
    private final boolean loading;
    private final w0.f_2 icon;
    private final String text;

    public O(boolean loading, w0.f_2 icon, String text) {
        this.loading = loading;
        this.icon = icon;
        this.text = text;
    }

    @Override public Object h(Object scope, Object composer, Object changed) {
        // While loading is true, neither the icon nor the label is drawn.
        if (loading) {
            T.J0_2.a(null, 0L, 2, 0L, 0, composer, 0, 31);
        } else {
            // A null icon skips only the icon, and the label is still drawn.
            if (icon != null) T.l0_2.a(icon, null, null, 0L, composer, 0, 12);
            app.ui.Ui.text(composer, text, 'm');
        }
        return L2.o_2.a;
    }
}
