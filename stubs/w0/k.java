// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (minified).
package w0;

public final class k {
    public k(float x1, float y1, float x2, float y2, float x3, float y3) {}
}
