package J2;

/** The app theme (app.actions.Theme) under its minified name: a is AppTheme, b its brand-colour local and parseColorOr. */
public final class d0_2 {
    private d0_2() {}

    public static final X.Q0_2 b = app.actions.Theme.localDefault;

    public static void a(f0.a_2 content, X.p_2 composer, int changed) { app.actions.Theme.AppTheme(content, composer, changed); }

    public static long b(String color, long fallback) { return app.actions.Theme.parseColorOr(color, fallback); }
}
