// Stand-in for androidx.compose.ui.graphics.ColorKt (minified): d is Color(argb as a long), c
// Color(int), b Color(red, green, blue, alpha, colour space); a is RectangleShape.
package q0;

public final class L_2 {
    private L_2() {}

    public static final I.d_2 a = I.d_2.RECTANGLE;

    public static long c(int argb) { return ((long) argb) << 32; }

    public static long d(long argb) { return c((int) argb); }

    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        int r = Math.round(red * 255), gr = Math.round(green * 255), bl = Math.round(blue * 255), al = Math.round(alpha * 255);
        return c((al << 24) | (r << 16) | (gr << 8) | bl);
    }
}
