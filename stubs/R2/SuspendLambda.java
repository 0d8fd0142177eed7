// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name: invokeSuspend is
// the real one, k(completion, value) is create with its arguments swapped.
package R2;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements P2.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) { super(arity, P2.d_2.of(completion)); }

    public abstract P2.Continuation k(P2.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        P2.d_2 c = P2.d_2.of((kotlin.coroutines.Continuation<Object>) completion);
        return (kotlin.coroutines.Continuation) k(c instanceof P2.Continuation ? (P2.Continuation) c : wrap(c), P2.d_2.adapt(value));
    }

    private static P2.Continuation wrap(P2.d_2 c) {
        return new P2.Continuation() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return c.getContext(); }

            @Override public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
