// Stand-in for androidx.compose.material3.ColorScheme under the invented name theme.ColorScheme;
// T.G_2 is the one colour scheme class.
package theme;

public abstract class ColorScheme extends material.ThemeColors {
    public long surface, surfaceVariant, textPrimary, textSecondary, textMuted;
}
