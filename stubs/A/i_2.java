// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (a: the enter it ends) (minified).
package A;

public final class i_2 implements j_2 {
    public final j_2 a;

    public i_2(j_2 a) { this.a = a; }
}
