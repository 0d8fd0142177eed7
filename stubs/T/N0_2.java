// Stand-in for a minified class R8 merged from material3 composables: b, e and f are Button,
// OutlinedButton and TextButton, d IconButton, a AlertDialog, c HorizontalDivider, g and h the
// colour scheme and typography of the theme.
package T;

public final class N0_2 {
    private N0_2() {}

    static boolean dflt(int defaults, int index) { return (defaults & (1 << index)) != 0; }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Object content, Object composer, int changed, int defaults) {
        // Shape, colours, elevation, border, padding and interaction are ignored here, while
        // material3 draws the button with them.
        button(-1, onClick, modifier, dflt(defaults, 2) || enabled, content, composer);
    }

    /** OutlinedButton */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Object content, Object composer, int changed, int defaults) {
        button(-2, onClick, modifier, dflt(defaults, 2) || enabled, content, composer);
    }

    /** TextButton */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Object content, Object composer, int changed, int defaults) {
        button(-3, onClick, modifier, dflt(defaults, 2) || enabled, content, composer);
    }

    static void button(int key, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        X.p_2 c = (X.p_2) composer;
        I0.LayoutNode n = c.startNode(key, "button");
        n.modifier(modifier);
        n.click(onClick, enabled);
        c.content(content, B.y_2.a);
        c.endNode();
    }

    /** IconButton(onClick, modifier, enabled, colors, interaction, content) */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content, Object composer,
            int changed, int defaults) {
        X.p_2 c = (X.p_2) composer;
        I0.LayoutNode n = c.startNode(-4, "icon_button");
        n.modifier(modifier);
        n.click(onClick, dflt(defaults, 2) || enabled);
        c.content(content);
        c.endNode();
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours..., properties) */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties,
            Object composer, int changed, int changed1) {
        X.p_2 c = (X.p_2) composer;
        // Modifier, shape, colours, elevation and properties are ignored here; material3 applies
        // them, including the dismiss rules in properties.
        I0.LayoutNode n = c.startDialog(-5);
        n.onDismiss = onDismiss;
        c.content(icon);
        c.content(title);
        c.content(text);
        c.content(confirmButton);
        c.content(dismissButton);
        c.endNode();
    }

    /** AlertDialog with its defaults mask */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties,
            Object composer, int changed, int changed1, int defaults) {
        // The defaults mask is dropped, because the overload it calls ignores every parameter the
        // mask could default.
        a(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor, textColor,
                elevation, properties, composer, changed, changed1);
    }

    /** HorizontalDivider: nothing a person reads. */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed) {
        ((X.p_2) composer).leaf("divider");
    }

    /** MaterialTheme.colorScheme */
    public static G_2 g(Object composer) { return (G_2) ((X.p_2) composer).k(I_2.a); }

    /** MaterialTheme.typography */
    public static q1_2 h(Object composer) { return (q1_2) ((X.p_2) composer).k(r1_2.a); }
}
