/*
 * Draws the stored text in style 'm'. The constructor keeps only the text.
 */
package J2;

/** A section header's action button text. */
public final class N_2 implements X2.f_2 {
    private final String text;

    public N_2(String text, int mode) { this.text = text; }

    @Override public Object h(Object scope, Object composer, Object changed) {
        app.ui.Ui.text(composer, text, 'm');
        return L2.o_2.a;
    }
}
