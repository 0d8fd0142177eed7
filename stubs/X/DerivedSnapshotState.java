// Stand-in for androidx.compose.runtime.DerivedSnapshotState: reads its calculation afresh on
// every read (every pass recomposes everything, so nothing needs caching).
package X;

public final class DerivedSnapshotState implements C_2 {
    private final Object calculation;

    public DerivedSnapshotState(Object calculation) { this.calculation = calculation; }

    @Override public Object getValue() { return p_2.call(calculation); }
}
