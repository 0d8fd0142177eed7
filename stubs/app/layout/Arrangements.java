// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name
// app.layout.Arrangements; the same objects as B.k's.
package app.layout;

public final class Arrangements {
    private Arrangements() {}

    public static final B.k top = B.k.c, horizontal = B.k.a, vertical = B.k.c;

    public static B.k spacing(float space) { return B.k.g(space); }
}
