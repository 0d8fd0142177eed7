// Stand-in for androidx.compose.ui.draw.ClipKt under the invented name draw.Clipping.
package draw;

public final class Clipping {
    private Clipping() {}

    public static j0.o_2 clip(Object m, Object shape) { return c2.c_2.d(m, shape); }
}
