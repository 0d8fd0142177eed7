// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name
// modifier.ModifierRoot; the one instance is j0.l_2.a.
package modifier;

public interface ModifierRoot extends app.flow.Modifier {
    j0.l_2 INSTANCE = j0.l_2.a;
}
