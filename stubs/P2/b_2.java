// Stand-in for CoroutineContext.plus's folding lambda (minified P2.b_2): i adds an element to the
// accumulated context, replacing the one with its key.
package P2;

public final class b_2 {
    private b_2() {}

    public static final X2.e_2 i = (acc, element) -> {
        kotlin.coroutines.CoroutineContext.Element el = (kotlin.coroutines.CoroutineContext.Element) element;
        return i_2.of(((kotlin.coroutines.CoroutineContext) acc).minusKey(el.getKey()).plus(el));
    };
}
