// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified); see B.x_2.
package G0;

public interface H_2 {
}
