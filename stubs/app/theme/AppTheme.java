// Stand-in for material3's Button under the invented name app.theme.AppTheme (Button is
// T.N0_2.f's TextButton signature: onClick, modifier, enabled, ..., content).
package app.theme;

public final class AppTheme {
    private AppTheme() {}

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Object content, Object composer, int changed, int defaults) {
        T.N0_2.f(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, defaults);
    }
}
