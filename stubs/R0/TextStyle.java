// Stand-in for androidx.compose.ui.text.TextStyle under the invented name R0.TextStyle; R0.J_2 is
// the one style class.
package R0;

public interface TextStyle {
}
