// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the invented name
// layout.PaddingValues: start, top, end, bottom in dp. The code constructs it under this name and
// as B.i0_2 (a subclass adding nothing); every other PaddingValues name is an interface of it.
package layout;

public class PaddingValues implements B.h0_2 {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override public float b() { return bottom; }
}
