// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.MutableState
// (see X.SnapshotMutableStateImpl).
package runtime;

public interface MutableState extends X.W_2 {
}
