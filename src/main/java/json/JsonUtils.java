/*
 * Gives this package's callers static JSON accessors, each a one-line forward to
 * app.json.JsonUtils, and two icon getters that pass through to AppUiUtils. Several names share
 * one delegate: getBoolean and optBoolean, getLong and optLong, and getString, optString and
 * readString. The class holds no state.
 */
package json;

import org.json.JSONObject;

/** The JSON helpers under the name this package's callers import; each hands on to app.json.JsonUtils. */
public final class JsonUtils {
    private JsonUtils() {}

    public static app.json.JsonList getArray(String key, JSONObject json) { return app.json.JsonUtils.getArray(key, json); }
    public static JSONObject getObject(String key, JSONObject json) { return app.json.JsonUtils.getObject(key, json); }
    public static java.util.ArrayList<String> toStringList(org.json.JSONArray array) { return app.json.JsonUtils.toStringList(array); }
    public static w0.f_2 arrowIcon() { return app.ui.screens.AppUiUtils.arrowIcon(); }
    public static boolean getBoolean(JSONObject json, String key, boolean defaultValue) { return app.json.JsonUtils.getBoolean(json, key, defaultValue); }
    /**
     * Forwards to optInt, not to a getInt, and takes the default value as its first argument.
     */
    public static int getInt(int defaultValue, String key, JSONObject json) { return app.json.JsonUtils.optInt(defaultValue, key, json); }
    public static long getLong(String key, JSONObject json) { return app.json.JsonUtils.getLong(key, json); }
    public static String getString(String key, JSONObject json) { return app.json.JsonUtils.getString(key, json); }
    /**
     * This is the only accessor here that goes to getStringOrNull, while getString, optString and
     * readString all go to getString.
     */
    public static String getStringOrNull(String key, JSONObject json) { return app.json.JsonUtils.getStringOrNull(key, json); }
    public static boolean optBoolean(JSONObject json, String key, boolean defaultValue) { return app.json.JsonUtils.getBoolean(json, key, defaultValue); }
    public static long optLong(String key, JSONObject json) { return app.json.JsonUtils.getLong(key, json); }
    public static String optString(String key, JSONObject json) { return app.json.JsonUtils.getString(key, json); }
    public static String readString(String key, JSONObject json) { return app.json.JsonUtils.getString(key, json); }
    public static w0.f_2 rewardIcon() { return app.ui.screens.AppUiUtils.rewardIcon(); }
}
