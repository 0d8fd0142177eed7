package components;

/**
 * The settings switch row under the name SettingRow's restart calls: the label with a switch
 * (checked, onCheckedChange), no subtitle.
 */
public final class JsonUtils {
    private JsonUtils() {}

    /** The delete icon (the chat message menu). */
    public static w0.f_2 deleteIcon() { return w0.f_2.named("Rounded.Delete"); }

    public static void settingRow(boolean checked, X2.c_2 onCheckedChange, String label, X.p_2 composer, int changed) {
        a3.a_2.j(label, null, checked, onCheckedChange, composer, changed);
    }
}
