// Stand-in for the minified kotlin.coroutines.CoroutineContext.Element.
package P2;

public interface g extends kotlin.coroutines.CoroutineContext.Element, i_2 {
}
