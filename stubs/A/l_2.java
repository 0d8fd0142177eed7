// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (a: the press it ends) (minified).
package A;

public final class l_2 implements j_2 {
    public final j_2 a;

    public l_2(j_2 a) { this.a = a; }
}
