// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name B.Arrangements;
// the same objects as B.k's (a Start, c Top, e Center, g spacedBy).
package B;

public final class Arrangements {
    private Arrangements() {}

    public static final k a = k.a, c = k.c, e = k.e;

    public static k g(float space) { return k.g(space); }
}
