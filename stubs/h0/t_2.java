// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (minified): a map whose changes
// recompose the tree like a state write. It stands under each answer-map name.
package h0;

/**
 * putIfAbsent, compute, merge, replace and removals through keySet, values or entrySet skip
 * changed here, while a real SnapshotStateMap records every change.
 */
public class t_2 extends java.util.LinkedHashMap<Object, Object> implements androidx.compose.runtime.snapshots.SnapshotStateMap<Object, Object>, state.AnswerMap, snapshots.AnswerMap, app.data.AnswerMap, h0.AnswerMap {
    private static void changed() { androidx.compose.ui.platform.ComposeView.invalidateAll(); }

    @Override public Object put(Object key, Object value) {
        boolean had = containsKey(key);
        Object old = super.put(key, value);
        if (!had || !java.util.Objects.equals(old, value)) changed();
        return old;
    }

    @Override public Object remove(Object key) {
        boolean had = containsKey(key);
        Object old = super.remove(key);
        if (had) changed();
        return old;
    }

    @Override public void putAll(java.util.Map<?, ?> m) {
        super.putAll(m);
        changed();
    }

    @Override public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) changed();
    }
}
