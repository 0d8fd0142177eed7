// Stand-in for ColumnKt's columnMeasurePolicy under the invented name B.BoxLayout (B.v_2.a).
package B;

public final class BoxLayout {
    private BoxLayout() {}

    public static x_2 a(Object arrangement, Object alignment, Object composer, int changed) { return v_2.a(arrangement, alignment, composer, changed); }
}
