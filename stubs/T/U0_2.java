// Stand-in for androidx.compose.material3.ScaffoldKt (minified): a is Scaffold: the top bar, the
// content (with its padding), the bottom bar and the floating button, in reading order.
package T;

public final class U0_2 {
    private U0_2() {}

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        X.p_2 c = (X.p_2) composer;
        I0.LayoutNode n = c.startNode(-7, "scaffold");
        n.modifier(modifier);
        c.content(topBar);
        c.content(content, new B.i0_2(0, 0, 0, 0));
        c.content(floatingActionButton);
        c.content(bottomBar);
        c.endNode();
    }
}
