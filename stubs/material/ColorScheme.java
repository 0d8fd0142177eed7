// Stand-in for androidx.compose.material3.ColorScheme under the invented name material.ColorScheme;
// T.G_2 is the one colour scheme class.
package material;

public abstract class ColorScheme extends theme.ColorScheme {
    public long primary, primaryContainer, onPrimaryContainer, onSurface, onSurfaceVariant, error, outlineVariant, selectedColor,
            unselectedColor;
}
