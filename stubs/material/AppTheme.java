// Stand-in for androidx.compose.material3.MaterialTheme under the invented name material.AppTheme:
// colors and typography read the theme; AppButton is IconButton (T.N0_2.d).
package material;

public final class AppTheme {
    private AppTheme() {}

    public static void AppButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content, Object composer,
            int changed, int defaults) {
        T.N0_2.d(onClick, modifier, enabled, colors, interaction, content, composer, changed, defaults);
    }

    public static T.G_2 colors(Object composer) { return T.N0_2.g(composer); }

    public static T.G_2 colorsOf(Object composer) { return T.N0_2.g(composer); }

    public static T.q1_2 typography(Object composer) { return T.N0_2.h(composer); }

    public static T.q1_2 typographyOf(Object composer) { return T.N0_2.h(composer); }
}
