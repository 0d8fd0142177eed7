// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name
// layout.Arrangements; the same objects as B.k's.
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final B.k start = B.k.a, START = B.k.a, top = B.k.c, TOP = B.k.c, CENTER = B.k.e, instance = B.k.c;
    public static final B.k rowArrangement = B.k.a, columnArrangement = B.k.c;

    public static B.k spacedBy(float space) { return B.k.g(space); }
}
