// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name
// X.IconPathBuilder (see X.O0_2).
package X;

public class IconPathBuilder extends runtime.PathBuilder {
    public IconPathBuilder(int capacity) { super(capacity); }

    public void smoothCurveTo(float x1, float y1, float x2, float y2) { add("S"); }

    public void relativeSmoothCurveTo(float x1, float y1, float x2, float y2) { add("s"); }

    public void relativeVerticalLineTo(float dy) { add("v"); }
}
