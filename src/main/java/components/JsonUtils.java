package components;

/**
 * The settings switch row under the name SettingRow's restart calls: the label with a switch
 * (checked, onCheckedChange), no subtitle.
 */
public final class JsonUtils {
    private JsonUtils() {}

    public static void settingRow(boolean checked, X2.c_2 onCheckedChange, String label, X.p_2 composer, int changed) {
        a3.a_2.j(label, null, checked, onCheckedChange, composer, changed);
    }
}
