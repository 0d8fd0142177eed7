// Stand-in for androidx.compose.runtime.MonotonicFrameClock: the coroutine context element
// withFrameNanos/withFrameMillis wait on (the host's is a frame of the next pass).
package androidx.compose.runtime;

public interface MonotonicFrameClock extends kotlin.coroutines.CoroutineContext.Element {
    Key Key = new Key();

    final class Key implements kotlin.coroutines.CoroutineContext.Key<MonotonicFrameClock> {
        private Key() {}
    }

    Object withFrameNanos(kotlin.jvm.functions.Function1<Object, Object> onFrame, kotlin.coroutines.Continuation<Object> continuation);

    @Override default kotlin.coroutines.CoroutineContext.Key<?> getKey() { return Key; }

    @Override default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return key == Key ? (E) this : null;
    }

    @Override default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return key == Key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }
}
