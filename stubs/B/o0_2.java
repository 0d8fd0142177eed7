// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified); see B.x_2.
package B;

public interface o0_2 {
}
