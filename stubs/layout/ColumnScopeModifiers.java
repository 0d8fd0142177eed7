// Stand-in for ColumnScope.weight under the invented name layout.ColumnScopeModifiers (no layout:
// the modifier itself).
package layout;

public final class ColumnScopeModifiers {
    private ColumnScopeModifiers() {}

    public static j0.o_2 weighted(Object modifier) { return j0.l_2.of(modifier); }
}
