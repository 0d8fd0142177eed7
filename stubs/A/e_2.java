// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (a: the focus it ends) (minified).
package A;

public final class e_2 implements j_2 {
    public final j_2 a;

    public e_2(j_2 a) { this.a = a; }
}
