// Stand-in for androidx.compose.foundation.layout.RowKt (minified): b is rowMeasurePolicy.
package B;

public final class m0_2 {
    private m0_2() {}

    public static x_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) { return x_2.ROW; }
}
