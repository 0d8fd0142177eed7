// Stand-in for androidx.compose.material3.ColorScheme under the invented name material.Palette;
// T.G_2 is the one colour scheme class.
package material;

public abstract class Palette extends app.ui.AppColors {
    public long cardBackground, avatarBackground, iconTint;
}
