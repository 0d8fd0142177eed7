// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name
// runtime.PathBuilder (see X.O0_2).
package runtime;

/**
 * Only a letter is added; Compose also keeps the coordinates.
 */
public class PathBuilder extends app.runtime.PathBuilder {
    public PathBuilder(int capacity) { super(capacity); }

    public void relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add("c"); }

    public void relativeLineTo(float dx, float dy) { add("l"); }

    public void quadTo(float x1, float y1, float x2, float y2) { add("Q"); }

    public void relativeQuadTo(float x1, float y1, float x2, float y2) { add("q"); }
}
