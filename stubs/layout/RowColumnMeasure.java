// Stand-in for androidx.compose.foundation.layout.RowKt under the invented name
// layout.RowColumnMeasure; forwards to B.m0_2.b.
package layout;

public final class RowColumnMeasure {
    private RowColumnMeasure() {}

    public static B.x_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return B.m0_2.b(arrangement, alignment, composer, changed); }
    public static B.x_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return B.m0_2.b(arrangement, alignment, composer, changed); }
}
