// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (minified P0.r_2): i InvisibleToUser,
// p HorizontalScrollAxisRange.
package P0;

public final class r_2 {
    private r_2() {}

    public static final Object i = "InvisibleToUser", p = "HorizontalScrollAxisRange";
}
