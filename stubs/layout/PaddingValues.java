// Stand-in for androidx.compose.foundation.layout.PaddingValues(all sides) under the invented name
// layout.PaddingValues; see B.i0_2.
package layout;

public final class PaddingValues extends B.i0_2 {
    public PaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
