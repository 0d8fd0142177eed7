// Stand-in for androidx.compose.material3.ColorScheme under the invented name app.theme.ColorScheme:
// the top of the colour-scheme chain; T.G_2 is the one colour scheme class.
package app.theme;

public abstract class ColorScheme {
}
