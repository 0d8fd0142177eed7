/*
 * Draws a text button with the stored label, and clicking it runs onConfirm. i does not read its
 * changed argument.
 */
package J2;

/** A confirm dialog's confirm button. */
public final class M_2 implements X2.e_2 {
    private final X2.a_2 onConfirm;
    private final String text;

    public M_2(X2.a_2 onConfirm, String text, boolean destructive) {
        this.onConfirm = onConfirm;
        this.text = text;
    }

    @Override public Object i(Object composer, Object changed) {
        app.ui.Ui.textButton(composer, onConfirm, text);
        return L2.o_2.a;
    }
}
