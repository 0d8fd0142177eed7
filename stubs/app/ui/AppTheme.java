// Stand-in for LocalColorScheme under the invented name app.ui.AppTheme (T.I_2.a).
package app.ui;

public final class AppTheme {
    private AppTheme() {}

    public static final X.Q0_2 localColors = T.I_2.a;
}
