// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (minified).
package A;

public final class d_2 implements j_2 {
}
