// Stand-in for androidx.compose.ui.draw.ClipKt under the invented name login.screens.SizeModifiers
// (clip, size, sized, withSize and d are clip; coerceIn is kotlin.ranges').
package login.screens;

public final class SizeModifiers {
    private SizeModifiers() {}

    public static j0.o_2 clip(Object m, Object shape) { return c2.c_2.d(m, shape); }

    public static j0.o_2 d(Object m, Object shape) { return c2.c_2.d(m, shape); }

    public static j0.o_2 withSize(Object m, Object shape) { return c2.c_2.d(m, shape); }

    public static j0.o_2 size(Object m, Object shape) { return c2.c_2.d(m, shape); }

    public static j0.o_2 sized(Object m, Object shape) { return c2.c_2.d(m, shape); }

    public static int coerceIn(int value, int min, int max) { return c2.c_2.l(value, min, max); }
}
