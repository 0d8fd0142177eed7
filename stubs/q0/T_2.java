// Stand-in for androidx.compose.ui.graphics.SolidColor (minified): a brush of one colour.
package q0;

public class T_2 {
    public final long color;

    public T_2(long color) { this.color = color; }
}
