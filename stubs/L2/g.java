// Stand-in for the minified kotlin.Pair: f is first, g is second (see L2.Pair).
package L2;

public final class g extends Pair {
    public final Object f;
    public final Object g;

    public g(Object first, Object second) {
        super(first, second);
        this.f = first;
        this.g = second;
    }
}
