// Stand-in for androidx.compose.ui.draw.ClipKt under the invented name login.screens.ShapeClip.
package login.screens;

public final class ShapeClip {
    private ShapeClip() {}

    public static j0.o_2 clip(Object m, Object shape) { return c2.c_2.d(m, shape); }
}
