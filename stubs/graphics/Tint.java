// Stand-in for androidx.compose.ui.graphics.Color helpers under the invented name graphics.Tint.
package graphics;

public final class Tint {
    private Tint() {}

    public static final long black = q0.u_2.b, white = q0.u_2.d, color = q0.u_2.d, tintColor = q0.u_2.b;

    public static long withAlpha(float alpha, long color) { return q0.u_2.b(alpha, color); }
}
