// Stand-in for androidx.compose.material3.tokens.FilledButtonTokens (minified): a the container
// height; b, d, g colour tokens.
package W;

public final class j_2 {
    private j_2() {}

    public static final float a = 40;
    public static final int b = 18, d = 18, g = 9;
}
