// Stand-in for androidx.compose.ui.Modifier under the invented name app.flow.Modifier; see j0.o_2.
package app.flow;

public interface Modifier extends UiModifier {
    Modifier then(Object other);
}
