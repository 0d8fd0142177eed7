// Stand-in for RectangleShapeKt under the invented name q0.Color2: a is RectangleShape.
package q0;

public final class Color2 {
    private Color2() {}

    public static final I.d_2 a = I.d_2.RECTANGLE;
}
