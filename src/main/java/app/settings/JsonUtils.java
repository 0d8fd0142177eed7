package app.settings;

/**
 * The settings row under the name SettingsRow's restart calls: while visible, the title and
 * subtitle with a switch (checked = enabled) whose change goes to the first slot.
 */
public final class JsonUtils {
    private JsonUtils() {}

    public static void SettingsRow(boolean enabled, X2.c_2 onChange, String title, X2.c_2 subtitleSlot, String subtitle, X2.c_2 iconSlot,
            String icon, boolean visible, X2.c_2 trailingSlot, X.p_2 composer, int changed) {
        if (visible) a3.a_2.j(title, subtitle, enabled, onChange, composer, changed);
    }

    /**
     * The parameterless composable ActionDispatcher 0 restarts. The first commit holds nothing of
     * what it draws and constructs no ActionDispatcher of kind 0, so it draws nothing here.
     */
    public static void render(int changed, X.p_2 composer) {
        composer.W(-1193040570);
        X.l0_2 restart = composer.t();
        if (restart != null) restart.d = new app.chat2.ActionDispatcher(changed, 0);
    }
}
