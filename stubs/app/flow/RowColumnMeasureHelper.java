// Stand-in for androidx.compose.ui.Alignment.Vertical under the readable name
// app.flow.RowColumnMeasureHelper; j0.f_2 (and so j0.b_2) is it.
package app.flow;

public interface RowColumnMeasureHelper {
}
