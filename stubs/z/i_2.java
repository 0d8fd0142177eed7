// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (minified): inert
// without scrolling.
package z;

public final class i_2 implements y.N_2 {
    public i_2(Object snapLayout, Object decay, Object spring) {}
}
