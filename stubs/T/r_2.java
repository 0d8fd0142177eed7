// Stand-in for androidx.compose.material3.AppBarKt (minified): b is TopAppBar (navigation icon,
// title, actions).
package T;

public final class r_2 {
    private r_2() {}

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object insets,
            Object colors, Object composer, int changed) {
        X.p_2 c = (X.p_2) composer;
        I0.LayoutNode n = c.startNode(-8, "top_bar");
        // This ignores expandedHeight, insets and colors, while material3 applies them.
        n.modifier(modifier);
        c.content(navigationIcon);
        c.content(title);
        c.content(actions, B.y_2.a);
        c.endNode();
    }
}
