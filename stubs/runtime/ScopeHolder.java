// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the invented
// name runtime.ScopeHolder: scope is the remembered coroutine scope (see X.w_2).
package runtime;

public abstract class ScopeHolder {
    public coroutines.Scope scope;
}
