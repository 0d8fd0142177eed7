// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name
// app.runtime.PathBuilder: the top of the path-builder chain (see X.O0_2); nodes records the
// command names.
package app.runtime;

public class PathBuilder {
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();

    public PathBuilder(int capacity) {}

    /**
     * Records only the command letter and drops the coordinates, unlike Compose's PathBuilder,
     * which stores each PathNode with its points.
     */
    protected void add(String command) { nodes.add(command); }

    public void moveTo(float x, float y) { add("M"); }

    public void lineTo(float x, float y) { add("L"); }

    public void lineToRelative(float dx, float dy) { add("l"); }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add("C"); }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { add("c"); }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { add("S"); }

    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { add("s"); }

    public void horizontalLineTo(float x) { add("H"); }

    public void horizontalLineToRelative(float dx) { add("h"); }

    public void verticalLineTo(float y) { add("V"); }

    public void verticalLineToRelative(float dy) { add("v"); }

    public void close() { add("Z"); }
}
