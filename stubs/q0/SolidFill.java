// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable name q0.SolidFill (see q0.T_2).
package q0;

public class SolidFill extends T_2 {
    public SolidFill(long color) { super(color); }
}
