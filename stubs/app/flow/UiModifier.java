// Stand-in for androidx.compose.ui.Modifier under the invented name app.flow.UiModifier; see j0.o_2.
package app.flow;

public interface UiModifier {
}
