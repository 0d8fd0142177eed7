// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (minified): the one receiver
// object handed to the content of every layout (column, row, box, card, flow row, lazy item, nav
// destination), so it stands under each scope name. a(modifier, alignment) is align; c is
// weight(1f). With no layout both hand the modifier back.
package B;

public final class y_2 implements p0_2, CardScope, ColumnScope, u.g, layout.CardScope, layout.ColumnScope, layout.RowScope, layout.FlowScope,
        androidx.compose.foundation.layout.b_2, app.layout.ColumnScope, F.z_2 {
    public static final y_2 a = new y_2();

    private y_2() {}

    public j0.o_2 a(Object modifier, Object alignment) { return j0.l_2.of(modifier); }

    public j0.o_2 a(Object modifier) { return j0.l_2.of(modifier); }

    public static j0.o_2 c(Object modifier) { return j0.l_2.of(modifier); }
}
