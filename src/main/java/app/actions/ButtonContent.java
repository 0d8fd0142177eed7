package app.actions;

/** A top bar's confirm action: a check icon button. */
public final class ButtonContent implements X2.e_2 {
    public final X2.a_2 onConfirm;

    public ButtonContent(X2.a_2 onConfirm, int kind) { this.onConfirm = onConfirm; }

    @Override public Object i(Object composer, Object changed) {
        app.ui.Ui.iconButton(composer, onConfirm, y3.d_2.w(), "\u062a\u0627\u06cc\u06cc\u062f");
        return L2.o_2.a;
    }
}
