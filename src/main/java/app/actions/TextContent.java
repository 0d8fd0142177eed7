/*
 * Draws its fixed label with Ui.text in style 'm' whenever invoked; the kind argument is ignored.
 */
package app.actions;

/** A button's label. */
public final class TextContent implements X2.f_2 {
    public final String text;

    public TextContent(String text, int kind) { this.text = text; }

    @Override public Object h(Object scope, Object composer, Object changed) {
        app.ui.Ui.text(composer, text, 'm');
        return L2.o_2.a;
    }
}
