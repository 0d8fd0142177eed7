// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt under the readable name
// q0.Color2: fromArgb is Color(long) (q0.L_2.d), a is RectangleShape.
package q0;

public final class Color2 {
    private Color2() {}

    public static final I.d_2 a = I.d_2.RECTANGLE;

    public static long fromArgb(long argb) { return L_2.d(argb); }
}
