// Stand-in for androidx.compose.material3.tokens.PaletteTokens (minified): fixed colours of the
// baseline palette used by the dark scheme (a to m).
package W;

public final class b_2 {
    private b_2() {}

    public static final long a = 0xFF000000L, b = 0xFF1D1B20L, c = 0xFF381E72L, d = 0xFF141218L, e = 0xFFE6E0E9L, f = 0xFF4A4458L,
            g = 0xFFE8DEF8L, h = 0xFF49454FL, i = 0xFFCAC4D0L, j = 0xFF211F26L, k = 0xFF2B2930L, l = 0xFF633B48L, m = 0xFFFFD8E4L;
}
