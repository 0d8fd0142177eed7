// Stand-in for androidx.compose.ui.graphics.ColorKt under the invented name color.Color2.
package color;

public final class Color2 {
    private Color2() {}

    public static final I.d_2 rectangleShape = I.d_2.RECTANGLE;

    public static long fromArgb(long argb) { return q0.L_2.d(argb); }
}
