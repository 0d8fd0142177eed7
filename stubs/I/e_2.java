// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified): b(dp) a rounded
// shape, a and a() CircleShape, d the shape with four corners.
package I;

public final class e_2 {
    private e_2() {}

    public static final d_2 a = d_2.CIRCLE;

    public static d_2 a() { return d_2.CIRCLE; }

    public static d_2 b(float radius) { return new d_2("RoundedCorner(" + radius + ")"); }

    public static d_2 d(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) { return new d_2("RoundedCorner"); }
}
