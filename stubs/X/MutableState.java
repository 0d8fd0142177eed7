// Stand-in for androidx.compose.runtime.MutableState under the name X.MutableState; the one state
// class is X.SnapshotMutableStateImpl.
package X;

@SuppressWarnings("rawtypes")
public interface MutableState extends P0_2, androidx.compose.runtime.MutableState {
    @Override void setValue(Object value);
}
