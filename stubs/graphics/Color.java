// Stand-in for androidx.compose.ui.graphics.Color under the invented name graphics.Color (a boxed
// colour; see q0.u_2); BLACK is black.
package graphics;

public final class Color extends q0.u_2 {
    public static final long BLACK = q0.u_2.b;

    public Color(long value) { super(value); }

    public Color() { super(16L); }
}
