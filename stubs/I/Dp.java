// Stand-in for RoundedCornerShapeKt under the invented name I.Dp: b is RoundedCornerShape(dp) (I.e_2.b).
package I;

public final class Dp {
    private Dp() {}

    public static d_2 b(float radius) { return e_2.b(radius); }
}
