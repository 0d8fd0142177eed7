// Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name
// app.flow.HorizontalAlignment; see j0.b_2.
package app.flow;

public interface HorizontalAlignment {
}
