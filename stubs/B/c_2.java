// Stand-in for a minified class R8 merged from androidx.compose.foundation.layout's SpacerKt (a is
// Spacer) and WindowInsetsPaddingKt (j statusBarsPadding, i navigationBarsPadding, g imePadding;
// with no layout they hand the modifier back).
package B;

public final class c_2 {
    private c_2() {}

    /** Spacer(modifier) */
    public static void a(Object composer, Object modifier) { ((X.p_2) composer).leaf("spacer").modifier(modifier); }

    public static j0.o_2 j(Object modifier) { return j0.l_2.of(modifier); }

    public static j0.o_2 i(Object modifier) { return j0.l_2.of(modifier); }

    public static j0.o_2 g(Object modifier) { return j0.l_2.of(modifier); }
}
