// Stand-in for androidx.compose.foundation's interaction collecting effect (minified A.g): follows
// the source's interactions into the state; the stand-in emits none, so the state keeps false.
package A;

public final class g implements X2.e_2 {
    private final k source;
    private final X.W_2 state;

    public g(k source, X.W_2 state, P2.d_2 continuation) {
        this.source = source;
        this.state = state;
    }

    @Override public Object i(Object scope, Object continuation) { return L2.o_2.a; }
}
