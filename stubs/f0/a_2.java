// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda with a
// group key. i, h and g invoke it with two, three and four arguments (the last two being the
// composer and the changed flags) inside a group of its key.
package f0;

public class a_2 extends lambdas.ComposableLambda implements X2.e_2, X2.f_2, X2.g, app.composable.ComposableLambda,
        app.runtime.lambda.ComposableLambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        super(2);
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private Object run(Object composer, Object... args) {
        X.p_2 c = (X.p_2) composer;
        c.startReplaceGroup(key);
        try {
            return X.p_2.call(block, args);
        } finally {
            c.endReplaceGroup(false);
        }
    }

    @Override public Object i(Object composer, Object changed) { return run(composer, composer, changed); }

    @Override public Object h(Object p0, Object composer, Object changed) { return run(composer, p0, composer, changed); }

    @Override public Object g(Object p0, Object p1, Object composer, Object changed) { return run(composer, p0, p1, composer, changed); }

    @Override public Object invoke(Object composer, Object changed) { return i(composer, changed); }

    @Override public Object render(Object composer, Object changed) { return i(composer, changed); }

    @Override public Object invoke(Object p0, Object composer, Object changed) { return h(p0, composer, changed); }

    @Override public Object invoke(Object p0, Object p1, Object composer, Object changed) { return g(p0, p1, composer, changed); }
}
