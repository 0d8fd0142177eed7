// Stand-in for androidx.compose.material3.ColorSchemeKt (minified): a is LocalColorScheme (a light
// scheme unless provided), b reads a token colour, d is lightColorScheme.
package T;

public final class I_2 {
    private I_2() {}

    /** lightColorScheme of the given colours (the rest from the baseline). */
    public static G_2 d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary,
            long onSecondaryContainer, long tertiaryContainer, long tertiary, long onTertiaryContainer, long surfaceVariant, long onError,
            long inverseSurface, long background, long onBackground, long error, long onSurface, long outline, long outlineVariant,
            long surface, long surfaceContainer, long surfaceBright, int mask, int mask2) {
        return new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, primary, secondary, onSecondary, secondary,
                onSecondaryContainer, tertiary, onPrimary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                surfaceVariant, onBackground, primary, inverseSurface, surface, error, onError, error, onError, outline, outlineVariant,
                0xFF000000L, surfaceBright, surfaceContainer, surfaceContainer, surfaceContainer, surface, surface, surface);
    }

    /** The light baseline scheme, the default of LocalColorScheme. */
    public static G_2 light() {
        return d(0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFF625B71L, 0xFFFFFFFFL, 0xFF1D192BL, 0xFFFFD8E4L, 0xFF7D5260L,
                0xFF31111DL, 0xFFE7E0ECL, 0xFFFFFFFFL, 0xFF313033L, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFB3261EL, 0xFF1C1B1FL, 0xFF79747EL,
                0xFFCAC4D0L, 0xFFFFFBFEL, 0xFFF3EDF7L, 0xFFFFFBFEL, 0, 0);
    }

    public static final X.Q0_2 a = new X.Q0_2((kotlin.jvm.functions.Function0<Object>) I_2::light);

    /** The scheme's colour for a token. */
    public static long b(G_2 scheme, int token) { return scheme.at(token); }
}
