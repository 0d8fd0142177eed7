// Stand-in for kotlin.coroutines.CoroutineContext.Key (minified P2.h_2).
package P2;

public interface h_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
