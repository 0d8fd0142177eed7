// Stand-in for androidx.compose.foundation.pager.HorizontalPager under the invented name
// pagerui.Pagers: a pager node composing the current page.
package pagerui;

/**
 * Composes only the current page, ignoring sizing, spacing and scrolling; HorizontalPager lays out
 * all visible pages.
 */
public final class Pagers {
    private Pagers() {}

    public static void horizontalPager(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        X.p_2 c = (X.p_2) composer;
        F.e_2 s = (F.e_2) state;
        I0.LayoutNode n = c.startNode(-21, "pager");
        n.modifier(modifier);
        int page = s.currentPage();
        c.startReplaceGroup(page);
        X.p_2.call(pageContent, B.y_2.a, page, c, 0);
        c.endReplaceGroup(false);
        c.endNode();
    }
}
