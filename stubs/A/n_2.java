// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (a: the press it ends) (minified).
package A;

public final class n_2 implements j_2 {
    public final j_2 a;

    public n_2(j_2 a) { this.a = a; }
}
