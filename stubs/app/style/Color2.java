// Stand-in for androidx.compose.ui.graphics.ColorKt under the invented name app.style.Color2: of is
// Color(argb), instance the RectangleShape.
package app.style;

public final class Color2 {
    private Color2() {}

    public static final I.d_2 instance = I.d_2.RECTANGLE;

    public static long of(long argb) { return q0.L_2.d(argb); }
}
