// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidColor
// (see q0.T_2).
package graphics;

public final class SolidColor extends q0.T_2 {
    public SolidColor(long color) { super(color); }
}
