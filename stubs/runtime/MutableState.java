// Stand-in for androidx.compose.runtime.MutableState under the invented name
// runtime.MutableState; the one state class is X.SnapshotMutableStateImpl.
package runtime;

public interface MutableState extends X.W_2 {
}
