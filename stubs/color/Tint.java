// Stand-in for androidx.compose.ui.graphics.Color.Companion under the invented name color.Tint.
package color;

public final class Tint {
    private Tint() {}

    public static final long white = q0.u_2.d;
}
