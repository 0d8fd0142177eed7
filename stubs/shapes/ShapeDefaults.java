// Stand-in for RectangleShape under the invented name shapes.ShapeDefaults.
package shapes;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static final I.d_2 rectangle = I.d_2.RECTANGLE;
}
