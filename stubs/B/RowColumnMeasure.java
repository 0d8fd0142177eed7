// Stand-in for androidx.compose.foundation.layout.RowKt under the readable name B.RowColumnMeasure:
// rowPolicy and b are B.m0_2.b (rowMeasurePolicy).
package B;

public final class RowColumnMeasure {
    private RowColumnMeasure() {}

    public static x_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return m0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static x_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return m0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
