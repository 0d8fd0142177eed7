// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.ValueState
// (see X.SnapshotMutableStateImpl).
package runtime;

public interface ValueState extends X.W_2 {
}
