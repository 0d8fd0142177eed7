// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name
// lambdas.ComposableLambda: a kotlin Lambda of some arity that the composer can invoke with
// (composer, changed). f0.a_2 is the composable lambda class.
package lambdas;

public abstract class ComposableLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected ComposableLambda(int arity) { super(arity); }

    /** Invokes the lambda as content: (composer, changed). */
    public Object invoke(Object composer, Object changed) {
        return X.p_2.call(this, composer, changed);
    }
}
