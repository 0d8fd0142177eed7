// Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name
// app.flow.VerticalAlignment; see j0.b_2.
package app.flow;

public interface VerticalAlignment {
}
