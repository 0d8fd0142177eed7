// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name
// app.layout.BoxLayout: measurePolicy and measureBox are columnMeasurePolicy (B.v_2.a).
package app.layout;

public final class BoxLayout {
    private BoxLayout() {}

    public static B.x_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return B.v_2.a(arrangement, alignment, composer, changed); }

    public static B.x_2 measureBox(Object arrangement, Object alignment, Object composer, int changed) { return B.v_2.a(arrangement, alignment, composer, changed); }
}
