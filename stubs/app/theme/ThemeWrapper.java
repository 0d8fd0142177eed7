// Stand-in for androidx.compose.material3.MaterialTheme under the invented name
// app.theme.ThemeWrapper: Apply provides the colour scheme and the typography (made from the app's
// styles) to its content.
package app.theme;

public final class ThemeWrapper {
    private ThemeWrapper() {}

    public static void Apply(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        X.p_2 c = (X.p_2) composer;
        T.G_2 scheme = colorScheme instanceof T.G_2 ? (T.G_2) colorScheme : (T.G_2) c.k(T.I_2.a);
        T.q1_2 type = T.q1_2.from((CardTextStyleSet) typography);
        c.provide(new X.k0_2[] {T.I_2.a.a(scheme), T.r1_2.a.a(type)}, () -> c.content(content));
    }
}
