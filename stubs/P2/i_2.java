// Stand-in for kotlin.coroutines.CoroutineContext (minified P2.i_2): t is fold with a lambda object.
package P2;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    @SuppressWarnings("unchecked")
    default Object t(Object initial, Object operation) {
        return fold(initial, (acc, element) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) operation).invoke(acc, element));
    }

    /** Wraps a real context. */
    static i_2 of(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof i_2) return (i_2) context;
        return new i_2() {
            @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> op) { return context.fold(initial, op); }

            @Override public <E extends Element> E get(Key<E> key) { return context.get(key); }

            @Override public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) { return of(context.minusKey(key)); }

            @Override public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) { return of(context.plus(other)); }
        };
    }
}
