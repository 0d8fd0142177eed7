// Stand-in for RoundedCornerShape under the invented name shapes.CornerShapes.
package shapes;

public final class CornerShapes {
    private CornerShapes() {}

    public static I.d_2 rounded(float radius) { return I.e_2.b(radius); }
}
