// Stand-in for androidx.compose.ui.unit.DensityImpl (minified).
package d1;

/**
 * Identity equality, unlike Compose's data class.
 */
public final class c_2 implements b_2 {
    private final float density, fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override public float b() { return density; }

    @Override public float w() { return fontScale; }
}
