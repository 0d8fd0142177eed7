// Stand-in for androidx.compose.runtime.DerivedState (minified); see X.DerivedSnapshotState.
package X;

public interface C_2 extends P0_2 {
}
