// Stand-in for androidx.compose.material3.SurfaceKt (minified): a is Surface, a box around its
// content (clickable when its modifier is).
package T;

public final class c1_2 {
    private c1_2() {}

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        X.p_2 c = (X.p_2) composer;
        I0.LayoutNode n = c.startNode(-6, "surface");
        n.modifier(modifier);
        c.content(content);
        c.endNode();
    }
}
