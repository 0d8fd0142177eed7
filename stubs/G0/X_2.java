// Stand-in for androidx.compose.ui.layout.LayoutCoordinates helpers (minified G0.X_2): e boundsInRoot
// (no layout: an empty rect).
package G0;

public final class X_2 {
    private X_2() {}

    public static Rect e(Object coordinator) { return new Rect(); }

    public static final class Rect {
        public float a, b, c, d_3;
    }
}
