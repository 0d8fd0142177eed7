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
}
