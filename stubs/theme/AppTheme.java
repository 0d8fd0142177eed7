// Stand-in for material3's IconButton under the invented name theme.AppTheme (T.N0_2.d).
package theme;

public final class AppTheme {
    private AppTheme() {}

    public static void themedButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content,
            Object composer, int changed, int defaults) {
        T.N0_2.d(onClick, modifier, enabled, colors, interaction, content, composer, changed, defaults);
    }
}
