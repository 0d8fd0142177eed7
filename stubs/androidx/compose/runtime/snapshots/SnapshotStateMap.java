// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its own name; the one map
// class is h0.t_2, whose changes recompose the tree.
package androidx.compose.runtime.snapshots;

public interface SnapshotStateMap<K, V> extends java.util.Map<K, V> {
}
