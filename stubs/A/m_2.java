// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (minified).
package A;

public final class m_2 implements j_2 {
}
