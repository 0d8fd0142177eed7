// Stand-in for androidx.compose.ui.graphics.LinearGradient under the invented name
// graphics.LinearGradient (see q0.E_2).
package graphics;

public final class LinearGradient extends q0.E_2 {
    public LinearGradient(java.util.List<?> colors, long start, long end, int tileMode) { super(colors, start, end, tileMode); }
}
