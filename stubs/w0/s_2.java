// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (minified).
package w0;

public final class s_2 {
    public s_2(float x1, float y1, float x2, float y2, float x3, float y3) {}
}
