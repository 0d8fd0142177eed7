package support;

import org.json.JSONObject;

/** The JSON helpers under the name this package's callers import; each hands on to app.json.JsonUtils. */
public final class JsonUtils {
    private JsonUtils() {}

    public static java.util.ArrayList<JSONObject> getList(String key, JSONObject json) { return app.json.JsonUtils.toList(app.json.JsonUtils.getArray(key, json)); }
    public static long getLong(String key, JSONObject json) { return app.json.JsonUtils.getLong(key, json); }

    /** The top-up form's optional fields (app.ui.screens.AppUiUtils.extraFields). */
    public static void extraFields(boolean show, Object onAmount, String amount, Object onNote, String note, Object onPhone, String phone,
            boolean enabled, Object content, Object composer, int changed) {
        app.ui.screens.AppUiUtils.extraFields(show, onAmount, amount, onNote, note, onPhone, phone, enabled, content, composer, changed);
    }
}
