// Stand-in for androidx.compose.ui.Alignment under the invented name app.flow.Alignment; see j0.b_2.
package app.flow;

public interface Alignment {
}
