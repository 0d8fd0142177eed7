// Stand-in for androidx.compose.runtime.MutableState (minified); the one state class is
// X.SnapshotMutableStateImpl.
package X;

public interface W_2 extends MutableState {
}
