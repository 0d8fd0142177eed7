// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name
// layoutkit.Columns; forwards to B.v_2.a.
package layoutkit;

public final class Columns {
    private Columns() {}

    public static B.x_2 columnRule(Object arrangement, Object alignment, Object composer, int changed) { return B.v_2.a(arrangement, alignment, composer, changed); }
}
