// Stand-in for androidx.compose.ui.semantics.SemanticsActions (minified P0.h_2): e ScrollBy.
package P0;

public final class h_2 {
    private h_2() {}

    public static final Object e = "ScrollBy";
}
