// Stand-in for RectangleShape under the invented name graphics.Shapes.
package graphics;

public final class Shapes {
    private Shapes() {}

    public static final I.d_2 rectangle = I.d_2.RECTANGLE;
}
