// Stand-in for androidx.compose.ui.draw.ClipKt under the invented name draw.ClipModifiers.
package draw;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static j0.o_2 clip(Object m, Object shape) { return c2.c_2.d(m, shape); }
}
