// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the invented name
// B.PaddingValues (a subclass of layout.PaddingValues adding nothing, like B.i0_2).
package B;

public class PaddingValues extends layout.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
