// Stand-in for androidx.compose.runtime.IntState; see X.SnapshotMutableIntStateImpl.
package androidx.compose.runtime;

public interface IntState extends State<Integer> {
    int getIntValue();
}
