// Stand-in for androidx.compose.ui.graphics.Color helpers under the invented name app.style.Tint:
// textColor White, withAlpha copy.
package app.style;

public final class Tint {
    private Tint() {}

    public static final long textColor = q0.u_2.d;

    public static long withAlpha(float alpha, long color) { return q0.u_2.b(alpha, color); }
}
