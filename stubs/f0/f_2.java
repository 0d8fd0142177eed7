// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: b is rememberComposableLambda
// (one slot holds the lambda; each pass hands it the current block).
package f0;

public final class f_2 {
    private f_2() {}

    public static a_2 b(int key, Object block, Object composer) {
        X.p_2 c = (X.p_2) composer;
        Object slot = c.K();
        if (slot instanceof a_2) {
            ((a_2) slot).block = block;
            return (a_2) slot;
        }
        a_2 lambda = new a_2(key, block, true);
        c.e0(lambda);
        return lambda;
    }
}
