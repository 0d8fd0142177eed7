// Stand-in for androidx.compose.ui.text.TextStyle under the invented name text.TextStyle; R0.J_2 is
// the one style class.
package text;

public interface TextStyle {
}
