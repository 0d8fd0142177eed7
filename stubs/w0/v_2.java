// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (minified).
package w0;

public final class v_2 {
    public v_2(float dx, float dy) {}
}
