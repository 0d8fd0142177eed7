// Stand-in for the minified kotlin.Pair: f is first, g is second.
package L2;

public final class g extends lang.KeyValue {
    public final Object f;
    public final Object g;

    public g(Object first, Object second) {
        super(first, second);
        this.f = first;
        this.g = second;
    }
}
