// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name
// layoutkit.Arrangements; the same objects as B.k's.
package layoutkit;

public final class Arrangements {
    private Arrangements() {}

    public static final B.k center = B.k.e;

    public static B.k spacedBy(float space) { return B.k.g(space); }
}
