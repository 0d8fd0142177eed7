// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name
// app.graphics.SolidColor.
package app.graphics;

public final class SolidColor extends q0.T_2 {
    public SolidColor(long color) { super(color); }
}
