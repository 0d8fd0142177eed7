// Stand-in for androidx.compose.runtime.MutableIntState (minified): h is getIntValue, i is
// setIntValue; see X.SnapshotMutableIntStateImpl.
package X;

public interface a0_2 extends androidx.compose.runtime.MutableIntState, runtime.MutableIntState, runtime.IntCallback {
    int h();

    void i(int value);
}
