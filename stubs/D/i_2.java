// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, the LazyGridScope the
// code fills: s the intervals (a adds count items with one interval); the grid composes every item.
package D;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    /** The intervals: a(count, interval). */
    public static final class Intervals {
        final List<g> items = new ArrayList<>();
        final List<Integer> indexes = new ArrayList<>();

        public void a(int count, g interval) {
            for (int i = 0; i < count; i++) {
                items.add(interval);
                indexes.add(i);
            }
        }
    }

    public final Intervals s = new Intervals();

    /** LazyVerticalGrid: a grid node with every item of content's scope composed. */
    public static void grid(Object modifier, Object content, Object composer) {
        X.p_2 c = (X.p_2) composer;
        I0.LayoutNode n = c.startNode(-22, "grid");
        n.modifier(modifier);
        i_2 scope = new i_2();
        X.p_2.call(content, scope);
        l_2 itemScope = new l_2();
        for (int i = 0; i < scope.s.items.size(); i++) {
            c.startReplaceGroup(i);
            X.p_2.call(scope.s.items.get(i).item, itemScope, scope.s.indexes.get(i), c, 0);
            c.endReplaceGroup(false);
        }
        c.endNode();
    }
}
