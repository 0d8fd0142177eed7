// Stand-in for RowKt's rowMeasurePolicy under the invented name B.RowColumnMeasure (B.m0_2.b).
package B;

public final class RowColumnMeasure {
    private RowColumnMeasure() {}

    public static x_2 b(Object arrangement, Object alignment, Object composer, int changed) { return m0_2.b(arrangement, alignment, composer, changed); }
}
