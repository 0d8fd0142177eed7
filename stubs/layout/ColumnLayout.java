// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name
// layout.ColumnLayout; forwards to B.v_2.a.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static B.x_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return B.v_2.a(arrangement, alignment, composer, changed); }

    public static B.x_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return B.v_2.a(arrangement, alignment, composer, changed); }
}
