// Stand-in for androidx.compose.foundation.layout.SpacerKt and insets paddings under the invented
// name layout.Spacer: spacer, place and show are Spacer (B.c_2.a); windowPadding and
// bottomBarPadding hand the modifier back (no layout).
package layout;

public final class Spacer {
    private Spacer() {}

    public static void spacer(Object composer, Object modifier) { B.c_2.a(composer, modifier); }

    public static void place(Object composer, Object modifier) { B.c_2.a(composer, modifier); }

    public static void show(Object composer, Object modifier) { B.c_2.a(composer, modifier); }

    public static j0.o_2 windowPadding(Object modifier) { return j0.l_2.of(modifier); }

    public static j0.o_2 bottomBarPadding(Object modifier) { return j0.l_2.of(modifier); }
}
