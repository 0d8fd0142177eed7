// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified): a is columnMeasurePolicy.
package B;

public final class v_2 {
    private v_2() {}

    public static x_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) { return x_2.COLUMN; }
}
