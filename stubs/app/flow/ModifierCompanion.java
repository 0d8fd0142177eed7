// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name
// app.flow.ModifierCompanion; the one instance is j0.l_2.a.
package app.flow;

public interface ModifierCompanion extends Modifier {
    j0.l_2 INSTANCE = j0.l_2.a;
    j0.l_2 instance = j0.l_2.a;
    j0.l_2 companion = j0.l_2.a;
    j0.l_2 a = j0.l_2.a;
}
