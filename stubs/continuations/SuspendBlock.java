// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name
// continuations.SuspendBlock (see R2.SuspendLambda): create(completion, value) is create with its
// arguments swapped. The code keeps such blocks as the minified Function2 (X2.e_2), so it is one.
package continuations;

public abstract class SuspendBlock extends R2.SuspendLambda implements X2.e_2 {
    public SuspendBlock(int arity, coroutines.Resumable completion) { super(arity, completion); }

    public abstract coroutines.Resumable create(coroutines.Resumable completion, Object value);

    @Override public final P2.Continuation k(P2.Continuation completion, Object value) { return (P2.Continuation) create(completion, value); }

    @Override public Object i(Object p0, Object p1) { return invoke(p0, p1); }
}
