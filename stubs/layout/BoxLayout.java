// Stand-in for the minified layout helpers under the invented name layout.BoxLayout: the
// four-argument measurePolicy is ColumnKt's columnMeasurePolicy (B.v_2.a), the two-argument one and
// boxMeasurePolicy are BoxKt's (B.r_2.e), box is the Box with no content (B.r_2.a).
package layout;

public final class BoxLayout {
    private BoxLayout() {}

    public static B.x_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return B.v_2.a(arrangement, alignment, composer, changed); }

    public static B.x_2 measurePolicy(Object alignment, boolean propagateMin) { return B.r_2.e(alignment, propagateMin); }

    public static B.x_2 boxMeasurePolicy(Object alignment, boolean propagateMin) { return B.r_2.e(alignment, propagateMin); }

    public static void box(Object modifier, Object composer, int changed) { B.r_2.a(modifier, composer, changed); }
}
