// Stand-in for androidx.compose.ui.graphics.LinearGradient (minified): colours, start, end, tile mode.
package q0;

public class E_2 {
    public final java.util.List<?> colors;

    public E_2(java.util.List<?> colors, long start, long end, int tileMode) { this.colors = colors; }
}
