// Stand-in for androidx.compose.material3.ColorScheme under the invented name app.ui.AppColors
// (outline); T.G_2 is the one colour scheme class.
package app.ui;

public abstract class AppColors extends app.theme.ColorScheme {
    public long outline;
}
