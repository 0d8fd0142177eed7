// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (minified).
package A;

public final class h_2 implements j_2 {
}
