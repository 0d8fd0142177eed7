// Stand-in for androidx.compose.ui.graphics.Color helpers under the invented name app.graphics.Tint:
// contentColor White, defaultFill Black, withAlpha copy.
package app.graphics;

public final class Tint {
    private Tint() {}

    public static final long contentColor = q0.u_2.d, defaultFill = q0.u_2.b;

    public static long withAlpha(float alpha, long color) { return q0.u_2.b(alpha, color); }
}
