// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name B.Arrangements:
// rowArrangement is Start (B.k.a).
package B;

public final class Arrangements {
    private Arrangements() {}

    public static final k rowArrangement = k.a;
}
