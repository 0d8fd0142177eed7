// Stand-in for androidx.compose.ui.graphics.ColorKt under the invented name graphics.Color2.
package graphics;

public final class Color2 {
    private Color2() {}

    public static final I.d_2 rectangle = I.d_2.RECTANGLE, rectangleShape = I.d_2.RECTANGLE, instance = I.d_2.RECTANGLE;

    public static long fromArgb(long argb) { return q0.L_2.d(argb); }
}
