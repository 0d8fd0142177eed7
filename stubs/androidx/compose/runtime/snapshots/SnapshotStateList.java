// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its own name: the list
// type Kotlin code names; the one concrete class is h0.q_2.
package androidx.compose.runtime.snapshots;

public interface SnapshotStateList<T> extends java.util.List<T> {
}
