package support;

import org.json.JSONObject;

/** The JSON helpers under the name this package's callers import; each hands on to app.json.JsonUtils. */
public final class JsonUtils {
    private JsonUtils() {}

    public static java.util.ArrayList<JSONObject> getList(String key, JSONObject json) { return app.json.JsonUtils.toList(app.json.JsonUtils.getArray(key, json)); }
    public static long getLong(String key, JSONObject json) { return app.json.JsonUtils.getLong(key, json); }

    /** The top-up form's refund account fields (app.ui.screens.AppUiUtils.extraFields). */
    public static void extraFields(boolean useIban, Object onUseIban, String card, Object onCard, String iban, Object onIban, String error,
            boolean save, Object onSave, Object composer, int changed) {
        app.ui.screens.AppUiUtils.extraFields(useIban, onUseIban, card, onCard, iban, onIban, error, save, onSave, composer, changed);
    }
}
