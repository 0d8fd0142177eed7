// Stand-in for androidx.compose.foundation.shape's shapes under the invented name shapes.Shapes.
package shapes;

public final class Shapes {
    private Shapes() {}

    public static final I.d_2 circle = I.d_2.CIRCLE, CIRCLE = I.d_2.CIRCLE;

    public static I.d_2 rounded(float radius) { return I.e_2.b(radius); }
}
