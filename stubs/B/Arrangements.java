// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name B.Arrangements;
// the same objects as B.k's (a and rowArrangement Start, c Top, e Center, g spacedBy).
package B;

public final class Arrangements {
    private Arrangements() {}

    public static final k rowArrangement = k.a, a = k.a, c = k.c, e = k.e;

    public static k g(float space) { return k.g(space); }
}
