// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name
// coroutines.SuspendLambda: invokeSuspend is the real one, create(completion, value) is create with
// its arguments swapped.
package coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {
    public SuspendLambda(int arity, continuations.Continuation completion) { super(arity, completion); }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(continuations.Continuation.of((kotlin.coroutines.Continuation<Object>) completion), value);
    }
}
