// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the readable name
// w0.VectorIconBuilder (see w0.e_2): only the name is kept.
package w0;

public class VectorIconBuilder extends e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }
}
