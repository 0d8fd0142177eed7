// Stand-in for androidx.compose.ui.graphics.Color.Companion under the readable name q0.Tint:
// defaultColor is Black (q0.u_2.b), d White, b copies a colour with another alpha.
package q0;

public final class Tint {
    private Tint() {}

    public static final long defaultColor = u_2.b, d = u_2.d;

    public static long b(float alpha, long color) { return u_2.b(alpha, color); }
}
