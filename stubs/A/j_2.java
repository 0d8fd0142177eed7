// Stand-in for androidx.compose.foundation.interaction.Interaction (minified).
package A;

public interface j_2 {
}
