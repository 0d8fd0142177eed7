/*
 * Draws a text button with the given label whose click runs onDismiss. The constructor keeps only
 * the handler and the label.
 */
package J2;

/** A dialog's dismiss button. */
public final class s_2 implements X2.e_2 {
    private final X2.a_2 onDismiss;
    private final String text;

    public s_2(X2.a_2 onDismiss, int mode, String text) {
        this.onDismiss = onDismiss;
        this.text = text;
    }

    @Override public Object i(Object composer, Object changed) {
        app.ui.Ui.textButton(composer, onDismiss, text);
        return L2.o_2.a;
    }
}
