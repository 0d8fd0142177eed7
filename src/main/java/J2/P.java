package J2;

/** A dialog's "cancel" button (6 the form dialog's, 7 the rating dialog's). */
public final class P implements X2.e_2 {
    private final X2.a_2 onDismiss;

    public P(X2.a_2 onDismiss, int mode) { this.onDismiss = onDismiss; }

    @Override public Object i(Object composer, Object changed) {
        app.ui.Ui.textButton(composer, onDismiss, "\u0627\u0646\u0635\u0631\u0627\u0641");
        return L2.o_2.a;
    }
}
