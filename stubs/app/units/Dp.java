// Stand-in for androidx.compose.foundation.shape's shapes under the invented name app.units.Dp: of
// and rounded are rounded shapes, insets the circle.
package app.units;

public final class Dp {
    private Dp() {}

    public static final I.d_2 insets = I.d_2.CIRCLE;

    public static I.d_2 of(float radius) { return I.e_2.b(radius); }

    public static I.d_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return I.e_2.d(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
