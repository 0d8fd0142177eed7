// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (minified).
package w0;

/**
 * Stores none of its arguments, while Compose's RelativeArcTo keeps each as a property.
 */
public final class r_2 {
    public r_2(float rx, float ry, float rotation, boolean large, boolean sweep, float dx, float dy) {}
}
