// Stand-in for androidx.compose.material3.ButtonKt under the readable name T.AppTheme: button is
// Button (T.N0_2.b).
package T;

public final class AppTheme {
    private AppTheme() {}

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Object content, Object composer, int changed, int defaults) {
        N0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, defaults);
    }
}
