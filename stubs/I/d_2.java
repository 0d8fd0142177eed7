// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape and every other shape
// (RectangleShape, CircleShape) under every shape name the code uses. With no drawing a shape is
// only a name.
package I;

public final class d_2 implements d2.b_2, d2.ColorValue, util.Shape, json.BackgroundShape, app.json.ColorValue, app.units.Insets {
    public static final d_2 RECTANGLE = new d_2("Rectangle"), CIRCLE = new d_2("Circle");

    public final String name;

    public d_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
