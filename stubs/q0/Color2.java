// Stand-in for androidx.compose.ui.graphics.ColorKt under the readable name q0.Color2: fromArgb is
// Color(long) (q0.L_2.d).
package q0;

public final class Color2 {
    private Color2() {}

    public static long fromArgb(long argb) { return L_2.d(argb); }
}
