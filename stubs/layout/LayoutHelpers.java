// Stand-in for androidx.compose.foundation.layout helpers under the invented name
// layout.LayoutHelpers: spacer is Spacer (B.c_2.a); the insets paddings hand the modifier back.
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static void spacer(Object composer, Object modifier) { B.c_2.a(composer, modifier); }

    public static j0.o_2 applyInsets(Object modifier) { return j0.l_2.of(modifier); }

    public static j0.o_2 applyOuterInsets(Object modifier) { return j0.l_2.of(modifier); }
}
