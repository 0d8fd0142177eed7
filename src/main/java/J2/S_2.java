/*
 * Fills a button's row with an optional icon followed by the label in style 'm'. A null icon draws
 * only the label, and the constructor does not keep the mode.
 */
package J2;

/** The secondary button's content: its icon and text. */
public final class S_2 implements X2.f_2 {
    private final w0.f_2 icon;
    private final String text;

    public S_2(w0.f_2 icon, int mode, String text) {
        this.icon = icon;
        this.text = text;
    }

    @Override public Object h(Object scope, Object composer, Object changed) {
        if (icon != null) T.l0_2.a(icon, null, null, 0L, composer, 0, 12);
        app.ui.Ui.text(composer, text, 'm');
        return L2.o_2.a;
    }
}
