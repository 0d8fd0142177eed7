// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition (minified): b is Center.
package z;

public class o_2 implements p_2 {
    public static final o_2 b = new o_2();
}
