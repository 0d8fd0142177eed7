// Stand-in for androidx.compose.foundation.layout.BoxKt (minified): e is maybeCachedBoxMeasurePolicy,
// a is the Box with no content.
package B;

public final class r_2 {
    private r_2() {}

    public static x_2 e(Object alignment, boolean propagateMinConstraints) { return x_2.BOX; }

    /** Box(modifier) */
    public static void a(Object modifier, Object composer, int changed) { ((X.p_2) composer).leaf("box").modifier(modifier); }
}
