// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified): start, top, end,
// bottom in dp. Every PaddingValues name is this class.
package B;

public class i0_2 implements h0_2 {
    public final float start, top, end, bottom;

    public i0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override public float b() { return bottom; }
}
