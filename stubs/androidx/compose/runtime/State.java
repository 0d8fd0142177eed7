// Stand-in for androidx.compose.runtime.State (no Compose artifact is on the class path; see
// STANDIN.md). Every state the stand-in makes is an X.SnapshotMutableStateImpl.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
