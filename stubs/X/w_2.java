// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (minified): f is
// the scope rememberCoroutineScope gives, a child of the host's scope; leaving the composition
// cancels it.
package X;

public final class w_2 extends runtime.ScopeHolder implements p_2.Remembered {
    public m3.c_2 f;

    public w_2(coroutines.Scope scope) {
        this.scope = scope;
        this.f = scope;
    }

    @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null); }
}
