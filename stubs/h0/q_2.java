// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (minified): a list whose changes
// recompose the tree like a state write. It stands under each message-buffer name.
package h0;

/**
 * Only the overridden methods trigger a recomposition, so removeAll, retainAll, removeIf, addAll
 * at an index, sort, replaceAll and edits through subList or iterators do not, unlike a real
 * SnapshotStateList, which records every change.
 */
public class q_2 extends java.util.ArrayList<Object> implements androidx.compose.runtime.snapshots.SnapshotStateList<Object>, snapshots.MessageBuffer, app.buffer.MessageBuffer, store.MessageBuffer, app.state.MessageBuffer, app.data.MessageBuffer, state.MessageBuffer, snapshot.MessageBuffer {
    private static void changed() { androidx.compose.ui.platform.ComposeView.invalidateAll(); }

    @Override public int getModCount() { return modCount; }

    @Override public boolean add(Object o) {
        super.add(o);
        changed();
        return true;
    }

    @Override public void add(int index, Object o) {
        super.add(index, o);
        changed();
    }

    @Override public boolean addAll(java.util.Collection<?> c) {
        boolean r = super.addAll(c);
        if (r) changed();
        return r;
    }

    @Override public boolean remove(Object o) {
        boolean r = super.remove(o);
        if (r) changed();
        return r;
    }

    @Override public Object remove(int index) {
        Object r = super.remove(index);
        changed();
        return r;
    }

    @Override public Object set(int index, Object o) {
        Object r = super.set(index, o);
        changed();
        return r;
    }

    @Override public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) changed();
    }
}
