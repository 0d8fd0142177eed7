// Stand-in for androidx.compose.foundation.layout's WindowInsets helpers under the invented name
// insets.InsetsUtils: current gives no insets, addBottomNavPadding hands the modifier back.
package insets;

public final class InsetsUtils {
    private InsetsUtils() {}

    public static B.i0_2 current(Object composer) { return new B.i0_2(0, 0, 0, 0); }

    public static j0.o_2 addBottomNavPadding(Object modifier, Object insets) { return j0.l_2.of(modifier); }
}
