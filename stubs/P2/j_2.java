// Stand-in for kotlin.coroutines.EmptyCoroutineContext (minified P2.j_2): f is the empty context.
package P2;

public final class j_2 {
    private j_2() {}

    public static final i_2 f = i_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
