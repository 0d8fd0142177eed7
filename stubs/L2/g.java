// Stand-in for the minified kotlin.Pair: f is first, g is second.
package L2;

public final class g {
    public final Object f;
    public final Object g;

    public g(Object first, Object second) { this.f = first; this.g = second; }
}
