// Stand-in for androidx.compose.runtime.State (minified): the one state class is
// X.SnapshotMutableStateImpl.
package X;

@SuppressWarnings("rawtypes")
public interface P0_2 extends androidx.compose.runtime.State, runtime.State, runtime.ReadableState, app.runtime.ReadableState {
    @Override Object getValue();
}
