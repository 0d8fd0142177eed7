// Stand-in for CircleShape and RoundedCornerShape under the invented name corners.CornerShapes.
package corners;

public final class CornerShapes {
    private CornerShapes() {}

    public static final I.d_2 circle = I.d_2.CIRCLE;

    public static I.d_2 rounded(float radius) { return I.e_2.b(radius); }
}
