// Stand-in for the minified kotlin.coroutines.jvm.internal.SuspendLambda: m is invokeSuspend,
// k(completion, value) is create with its arguments swapped.
package R2;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements P2.d_2 {
    public j_2(int arity, kotlin.coroutines.Continuation<Object> completion) { super(arity, P2.d_2.of(completion)); }

    public abstract Object m(Object result) throws Exception;

    public P2.d_2 k(P2.d_2 completion, Object value) { throw new UnsupportedOperationException("create"); }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        @SuppressWarnings("unchecked") kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) completion;
        @SuppressWarnings("unchecked") kotlin.coroutines.Continuation<kotlin.Unit> created = (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) k(P2.d_2.of(real), P2.d_2.adapt(value));
        return created;
    }

    /**
     * With only a completion, this passes a null value to the two-argument create; the Kotlin
     * runtime's base class throws UnsupportedOperationException here unless this method is
     * overridden.
     */
    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) { return create(null, completion); }

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return m(result);
        } catch (Exception e) {
            return sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> Object sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
