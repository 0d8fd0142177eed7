// Stand-in for material3's PullToRefreshBox (minified V.i_2): a box with the content (no pull
// gesture: the screens' own refresh buttons and events reload).
package V;

public final class i_2 {
    private i_2() {}

    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object alignment, Object indicator,
            Object content, Object composer, int changed) {
        X.p_2 c = (X.p_2) composer;
        I0.LayoutNode n = c.startNode(-40, "box");
        n.modifier(modifier);
        c.content(content, B.y_2.a);
        c.endNode();
    }
}
