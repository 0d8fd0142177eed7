/*
 * Draws its fixed title with Ui.text in style 'g' whenever invoked; the kind argument is ignored.
 */
package app.actions;

/** A top bar's or dialog's title. */
public final class TitleContent implements X2.e_2 {
    public final String title;

    public TitleContent(String title, int kind) { this.title = title; }

    @Override public Object i(Object composer, Object changed) {
        app.ui.Ui.text(composer, title, 'g');
        return L2.o_2.a;
    }
}
