// Stand-in for androidx.compose.material3.ColorScheme under the invented name material.ThemeColors;
// T.G_2 is the one colour scheme class.
package material;

public abstract class ThemeColors extends Palette {
    public long background, inactive, secondaryText;
}
