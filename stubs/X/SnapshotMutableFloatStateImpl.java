// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: a float state (i sets it);
// a change recomposes the tree.
package X;

public final class SnapshotMutableFloatStateImpl {
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) { this.value = value; }

    public float h() { return value; }

    public void i(float v) {
        float old = value;
        value = v;
        if (old != v) androidx.compose.ui.platform.ComposeView.invalidateAll();
    }
}
