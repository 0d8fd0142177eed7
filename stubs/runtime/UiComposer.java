// Stand-in for androidx.compose.runtime.Composer under the invented name runtime.UiComposer; the
// concrete composer is X.p_2.
package runtime;

public abstract class UiComposer extends app.runtime.Composer {
    public abstract void startGroup(int key);
    public abstract X.g0_2 currentLocalMap();
}
