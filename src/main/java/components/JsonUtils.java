package components;

/**
 * The settings switch row under the name SettingRow's restart calls: the label with a switch
 * (checked, onCheckedChange), no subtitle; the delete icon; DialogWrapper's labelled field.
 */
public final class JsonUtils {
    private JsonUtils() {}

    /** The delete icon (the chat message menu). */
    public static w0.f_2 deleteIcon() { return w0.f_2.named("Rounded.Delete"); }

    /**
     * A text field labelled with title (DialogWrapper's kind 0): value, with onValueChange, while
     * enabled. What action does no caller says, so it is not used.
     */
    public static void labeledField(String title, X2.c_2 onValueChange, String value, boolean enabled, X2.c_2 action, X.p_2 composer, int changed) {
        T.y0_2.field(-2005, value, onValueChange, null, enabled, false,
                (X2.e_2) (c, ch) -> { app.ui.Ui.text(c, title, 'k'); return kotlin.Unit.INSTANCE; }, null, null, null, null, null, composer);
    }

    public static void settingRow(boolean checked, X2.c_2 onCheckedChange, String label, X.p_2 composer, int changed) {
        a3.a_2.j(label, null, checked, onCheckedChange, composer, changed);
    }
}
