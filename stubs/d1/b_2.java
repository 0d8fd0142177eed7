// Stand-in for androidx.compose.ui.unit.Density (minified): b density, w fontScale, P dp to px.
package d1;

public interface b_2 {
    float b();

    float w();

    default float P(float dp) { return dp * b(); }

    /** A density of the given factor. */
    static b_2 of(float density) {
        return new b_2() {
            @Override public float b() { return density; }

            @Override public float w() { return 1f; }
        };
    }
}
