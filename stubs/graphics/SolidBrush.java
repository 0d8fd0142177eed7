// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidBrush.
package graphics;

public final class SolidBrush extends q0.T_2 {
    public SolidBrush(long color) { super(color); }
}
