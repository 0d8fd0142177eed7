// Stand-in for androidx.compose.ui.graphics.Color.Companion under the invented name graphics.Colors.
package graphics;

public final class Colors {
    private Colors() {}

    public static final long black = q0.u_2.b, transparent = q0.u_2.c;
}
