// Stand-in for androidx.compose.ui.platform's WindowInfo holder (minified J0.D0_2): f its mutable
// float state (i sets it).
package J0;

public final class D0_2 {
    public final X.SnapshotMutableFloatStateImpl f = new X.SnapshotMutableFloatStateImpl(0f);
}
