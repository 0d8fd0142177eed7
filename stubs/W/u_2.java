// Stand-in for androidx.compose.material3.tokens.TopAppBarSmallTokens (minified): a the height; b,
// d, e, f colour tokens.
package W;

public final class u_2 {
    private u_2() {}

    public static final float a = 64;
    public static final int b = 18, d = 16, e = 16, f = 18;
}
