// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified); see layout.PaddingValues.
package B;

public class i0_2 extends layout.PaddingValues {
    public i0_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
