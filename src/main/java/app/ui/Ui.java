package app.ui;

/**
 * Small composables the app's lambda classes share: a text in a typography style, a text button,
 * an icon button, a top bar with a back arrow.
 */
public final class Ui {
    private Ui() {}

    /** Text(text, style = typography[style]) where style is a T.q1_2 field letter ('k' bodyMedium ...). */
    public static void text(Object composer, String text, char style) {
        X.p_2 c = (X.p_2) composer;
        T.q1_2 t = T.N0_2.h(c);
        R0.J_2 s;
        switch (style) {
            case 'g': s = t.g; break;
            case 'h': s = t.h; break;
            case 'i': s = t.i; break;
            case 'j': s = t.j; break;
            case 'l': s = t.l; break;
            case 'm': s = t.m; break;
            case 'n': s = t.n; break;
            default: s = t.k; break;
        }
        T.j1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s, c, 0, 0, 65534);
    }

    /** TextButton(onClick) { Text(label) } */
    public static void textButton(Object composer, Object onClick, String label) {
        T.N0_2.f(onClick, null, true, null, null, null, null, null, null,
                (X2.f_2) (scope, c, ch) -> { text(c, label, 'm'); return kotlin.Unit.INSTANCE; }, composer, 0, 510);
    }

    /** IconButton(onClick) { Icon(icon, description) } */
    public static void iconButton(Object composer, Object onClick, w0.f_2 icon, String description) {
        T.N0_2.d(onClick, null, true, null, null,
                (X2.e_2) (c, ch) -> { T.l0_2.a(icon, description, null, 0L, c, 0, 12); return kotlin.Unit.INSTANCE; }, composer, 0, 30);
    }

    /** Column(content) */
    public static void column(Object composer, Runnable content) {
        X.p_2 c = (X.p_2) composer;
        c.startNode(-2000, "column");
        content.run();
        c.endNode();
    }

    /** Row(content) */
    public static void row(Object composer, Runnable content) {
        X.p_2 c = (X.p_2) composer;
        c.startNode(-2001, "row");
        content.run();
        c.endNode();
    }

    /** Row(Modifier.clickable(onClick)) { content } */
    public static void clickable(Object composer, Object onClick, Runnable content) {
        X.p_2 c = (X.p_2) composer;
        c.startNode(-2002, "row").click(onClick, true);
        content.run();
        c.endNode();
    }

    /** OutlinedTextField(value, onValueChange, label = { Text(label) }) */
    public static void field(Object composer, String value, Object onValueChange, String label) {
        T.y0_2.field(-2003, value, onValueChange, null, true, false,
                (X2.e_2) (c, ch) -> { text(c, label, 'k'); return kotlin.Unit.INSTANCE; }, null, null, null, null, null, composer);
    }
}
