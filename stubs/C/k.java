// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope the code
// fills (p0 items(count, key, contentType, itemContent); statics o0 item, q0 items): it records
// the items, and the lazy layout composes every one of them (no layout, no scrolling window).
package C;

import java.util.ArrayList;
import java.util.List;

public final class k implements lazy.LazyListScope {
    /** One recorded item: its content (a composable lambda of item scope and index, or of item scope only). */
    static final class Entry {
        final Object content;
        final int index;
        final boolean indexed;

        Entry(Object content, int index, boolean indexed) { this.content = content; this.index = index; this.indexed = indexed; }
    }

    final List<Entry> entries = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public void p0(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) entries.add(new Entry(itemContent, i, true));
    }

    @Override public void items(int count, Object key, Object contentType, Object itemContent) { p0(count, key, contentType, itemContent); }

    /** item(key, contentType, content) */
    public static void o0(k scope, Object key, Object content, int mask) { scope.entries.add(new Entry(content, 0, false)); }

    /** items(count, key, contentType, itemContent) with defaults */
    public static void q0(k scope, int count, Object key, Object itemContent, int mask) { scope.p0(count, key, null, itemContent); }

    public int size() { return entries.size(); }

    /** Composes item i with the item scope. */
    public void compose(int i, X.p_2 composer, d_2 itemScope) {
        Entry e = entries.get(i);
        composer.startReplaceGroup(i);
        if (e.indexed) X.p_2.call(e.content, itemScope, e.index, composer, 0);
        else X.p_2.call(e.content, itemScope, composer, 0);
        composer.endReplaceGroup(false);
    }

    /** Runs the code's LazyListScope lambda into a new recording. */
    public static k of(Object content) {
        k scope = new k();
        X.p_2.call(content, scope);
        return scope;
    }

    /** LazyColumn/LazyRow: a list node with every item composed. */
    public static void lazyList(String kind, Object modifier, Object content, Object composer) {
        X.p_2 c = (X.p_2) composer;
        I0.LayoutNode n = c.startNode(-20, kind);
        n.modifier(modifier);
        k scope = of(content);
        d_2 itemScope = new d_2();
        for (int i = 0; i < scope.size(); i++) scope.compose(i, c, itemScope);
        c.endNode();
    }
}
