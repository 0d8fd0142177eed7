// Stand-in for androidx.compose.ui.Alignment.Vertical (minified); see j0.b_2.
package j0;

public interface f_2 extends app.flow.RowColumnMeasureHelper {
}
