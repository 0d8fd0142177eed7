// Stand-in for kotlin.coroutines.Continuation under the invented name continuations.Continuation.
// of() wraps a real continuation, handing every call on to it.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    static Continuation of(kotlin.coroutines.Continuation<Object> real) {
        if (real == null || real instanceof Continuation) return (Continuation) real;
        return new Continuation() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return real.getContext(); }

            @Override public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
