// Stand-in for androidx.compose.ui.graphics.Color helpers under the invented name q0.Tint: d is
// White, b copies a colour with another alpha (q0.u_2).
package q0;

public final class Tint {
    private Tint() {}

    public static final long d = u_2.d;

    public static long b(float alpha, long color) { return u_2.b(alpha, color); }
}
