// Stand-in for kotlin.coroutines.CoroutineContext.Key (minified P2.h_2).
package P2;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
