// Stand-in for the minified kotlin.coroutines.jvm.internal.ContinuationImpl: m is invokeSuspend.
package R2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements P2.d_2 {
    public c_2(kotlin.coroutines.Continuation<Object> completion) { super(P2.d_2.of(completion)); }

    public abstract Object m(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return m(result);
        } catch (Exception e) {
            return R2.j_2.sneakyThrow(e);
        }
    }
}
