// Stand-in for androidx.compose.foundation.layout.BoxKt under the invented name layoutkit.Boxes;
// forwards to B.r_2.e.
package layoutkit;

public final class Boxes {
    private Boxes() {}

    public static B.x_2 boxRule(Object alignment, boolean propagateMin) { return B.r_2.e(alignment, propagateMin); }
}
