// Stand-in for androidx.compose.animation.core (minified): a is rememberSplineBasedDecay.
package u;

public final class O {
    private O() {}

    public static v.x_2 a(Object composer) { return new v.x_2(); }
}
