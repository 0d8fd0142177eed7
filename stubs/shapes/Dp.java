// Stand-in for RoundedCornerShapeKt under the invented name shapes.Dp: of is RoundedCornerShape(dp) (I.e_2.b).
package shapes;

public final class Dp {
    private Dp() {}

    public static I.d_2 of(float radius) { return I.e_2.b(radius); }
}
