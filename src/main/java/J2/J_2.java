package J2;

/** A text slot: 0 placeholder, 1 label, 2 dialog title, 3 dialog message, 6 rating dialog title. */
public final class J_2 implements X2.e_2 {
    private final String text;
    private final int mode;

    public J_2(String text, int mode) {
        this.text = text;
        this.mode = mode;
    }

    @Override public Object i(Object composer, Object changed) {
        app.ui.Ui.text(composer, text == null ? "" : text, mode == 2 || mode == 6 ? 'g' : mode == 3 ? 'k' : 'j');
        return L2.o_2.a;
    }
}
