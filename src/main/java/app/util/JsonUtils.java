package app.util;

import org.json.JSONObject;

/** The JSON helpers under the name this package's callers import; each hands on to app.json.JsonUtils. */
public final class JsonUtils {
    private JsonUtils() {}

    /** jsonObjectOf for pairs built in Java (TypingEventSender). */
    @SuppressWarnings("unchecked")
    public static JSONObject jsonObjectOf(core.KeyValue... pairs) {
        kotlin.Pair<String, Object>[] out = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) out[i] = new kotlin.Pair<>((String) pairs[i].key, pairs[i].value);
        return app.json.JsonUtils.jsonObjectOf(out);
    }

    public static app.json.JsonList getArray(String key, JSONObject json) { return app.json.JsonUtils.getArray(key, json); }
    public static w0.f_2 getArrowIcon() { return app.ui.screens.AppUiUtils.arrowIcon(); }
    public static JSONObject getJSONObject(String key, JSONObject json) { return app.json.JsonUtils.getObject(key, json); }
    public static java.util.ArrayList<JSONObject> getList(String key, JSONObject json) { return app.json.JsonUtils.toList(app.json.JsonUtils.getArray(key, json)); }
    public static long getLong(String key, JSONObject json) { return app.json.JsonUtils.getLong(key, json); }
    public static JSONObject getObject(String key, JSONObject json) { return app.json.JsonUtils.getObject(key, json); }
    public static String getString(String key, JSONObject json) { return app.json.JsonUtils.getString(key, json); }
    public static JSONObject readObject(String key, JSONObject json) { return app.json.JsonUtils.getObject(key, json); }
    public static long readLong(String key, JSONObject json) { return app.json.JsonUtils.getLong(key, json); }
    public static String readString(String key, JSONObject json) { return app.json.JsonUtils.getString(key, json); }
    public static String getStringOrNull(String key, JSONObject json) { return app.json.JsonUtils.getStringOrNull(key, json); }
    public static boolean getBoolean(JSONObject json, String key, boolean defaultValue) { return app.json.JsonUtils.getBoolean(json, key, defaultValue); }
    public static boolean optBoolean(JSONObject json, String key, boolean defaultValue) { return app.json.JsonUtils.getBoolean(json, key, defaultValue); }

    /** Why a card number is not valid (16 digits passing the Luhn check), or null when it is. */
    public static String cardError(String value) {
        String digits = app.api.PersianFormat.toEnglishDigits(value);
        if (!digits.matches("\\d{16}")) return "شماره کارت باید ۱۶ رقم باشد.";
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            int d = digits.charAt(i) - '0';
            if (i % 2 == 0) d = d * 2 > 9 ? d * 2 - 9 : d * 2;
            sum += d;
        }
        return sum % 10 == 0 ? null : "شماره کارت معتبر نیست.";
    }

    /** A 16-unit vertical space between a form's fields and its button. */
    public static void verticalGap(int changed, X.p_2 composer) { B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(j0.l_2.a, 16)); }

    /** The maintenance/config screen a route without its own content falls back to. */
    public static void ConfigScreen(Object nav, X.p_2 composer, int changed) { app.ui.screens.AppUiUtils.ConfigScreen(nav, composer, changed); }
}
