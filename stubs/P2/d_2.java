// Stand-in for the minified kotlin.coroutines.Continuation. A real continuation that reaches the
// app's code is wrapped by of(), which hands every call on to it.
package P2;

public interface d_2 extends coroutines.Resumable {
    static d_2 of(kotlin.coroutines.Continuation<Object> real) {
        if (real == null || real instanceof d_2) return (d_2) real;
        return new d_2() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return real.getContext(); }

            @Override public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }

    /** Wraps a continuation or coroutine scope argument that the app's code casts to a stand-in. */
    @SuppressWarnings("unchecked")
    static Object adapt(Object argument) {
        if (argument instanceof kotlin.coroutines.Continuation && argument instanceof kotlinx.coroutines.CoroutineScope
                && !(argument instanceof d_2 && argument instanceof h3.v_2)) return new Both((kotlin.coroutines.Continuation<Object>) argument);
        if (argument instanceof kotlin.coroutines.Continuation && !(argument instanceof d_2)) return of((kotlin.coroutines.Continuation<Object>) argument);
        if (argument instanceof kotlinx.coroutines.CoroutineScope && !(argument instanceof h3.v_2)) return h3.v_2.of((kotlinx.coroutines.CoroutineScope) argument);
        return argument;
    }

    /** A coroutine (both a continuation and a scope) under both stand-in names. */
    final class Both implements d_2, h3.v_2 {
        private final kotlin.coroutines.Continuation<Object> real;

        Both(kotlin.coroutines.Continuation<Object> real) { this.real = real; }

        @Override public kotlin.coroutines.CoroutineContext getContext() { return real.getContext(); }

        @Override public void resumeWith(Object result) { real.resumeWith(result); }

        @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return ((kotlinx.coroutines.CoroutineScope) real).getCoroutineContext(); }
    }
}
