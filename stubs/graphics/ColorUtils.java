// Stand-in for androidx.compose.ui.graphics.ColorKt under the invented name graphics.ColorUtils:
// toColor is Color(argb), RECTANGLE_SHAPE the RectangleShape.
package graphics;

public final class ColorUtils {
    private ColorUtils() {}

    public static final I.d_2 RECTANGLE_SHAPE = I.d_2.RECTANGLE;

    public static long toColor(long argb) { return q0.L_2.d(argb); }
}
