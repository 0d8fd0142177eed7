package H2;

/** app.api.SessionManager under its minified name: d the user flow, e the config flow and isLoggedIn, c the settings store. */
public final class t_2 {
    private t_2() {}

    public static final SessionFlow d = new SessionFlow(app.api.SessionManager.user);
    public static final SessionFlow e = new SessionFlow(app.api.SessionManager.config);

    public static boolean e() { return app.api.SessionManager.isLoggedIn(); }

    public static app.api.SessionStore c() { return app.api.SessionManager.INSTANCE.getStore(); }
}
