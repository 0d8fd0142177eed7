// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name
// graphics.SolidColorFilter (see q0.T_2).
package graphics;

public final class SolidColorFilter extends q0.T_2 {
    public SolidColorFilter(long color) { super(color); }
}
