// Stand-in for RowScope.weight under the invented name B.RowWeight; see layout.ColumnScope.weight.
package B;

public final class RowWeight {
    private RowWeight() {}

    public static j0.o_2 a(float weight) { return layout.ColumnScope.weight(weight); }
}
