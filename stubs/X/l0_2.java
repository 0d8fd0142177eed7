// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl (minified): d is the
// restart lambda. The composer never reruns scopes and endRestartGroup returns null.
package X;

public final class l0_2 extends runtime.RecomposeScope {
    public X2.e_2 d;

    private l0_2() {}

    /** updateScope */
    public void f(X2.e_2 block) { d = block; }
}
