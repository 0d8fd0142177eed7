/*
 * Static JSON accessors for callers in util. Each getter and its opt twin call the same
 * app.json.JsonUtils method, so getString and optString, getObject and optObject, and getBoolean
 * and optBoolean return the same results. The list helpers turn the array under key into an
 * ArrayList of objects. getBannerIcon is the only member that calls no JSON helper: it builds a
 * named rounded icon itself.
 */
package util;

import org.json.JSONObject;

/** The JSON helpers under the name this package's callers import; each hands on to app.json.JsonUtils. */
public final class JsonUtils {
    private JsonUtils() {}

    public static long getLong(String key, JSONObject json) { return app.json.JsonUtils.getLong(key, json); }
    public static String getString(String key, JSONObject json) { return app.json.JsonUtils.getString(key, json); }
    public static JSONObject getObject(String key, JSONObject json) { return app.json.JsonUtils.getObject(key, json); }
    /**
     * Unlike the key-first helpers, the boolean pair takes the object first and the key second,
     * and passes defaultValue through unchanged.
     */
    public static boolean getBoolean(JSONObject json, String key, boolean defaultValue) { return app.json.JsonUtils.getBoolean(json, key, defaultValue); }
    public static String formatInput(String text) { return app.json.JsonUtils.formatInput(text); }
    public static w0.f_2 getBannerIcon() { return w0.f_2.named("Rounded.Cancel"); }
    public static boolean optBoolean(JSONObject json, String key, boolean defaultValue) { return app.json.JsonUtils.getBoolean(json, key, defaultValue); }
    /**
     * Two steps, getArray and then toList, the same chain that support.JsonUtils.getList uses.
     */
    public static java.util.ArrayList<JSONObject> optList(String key, JSONObject json) { return app.json.JsonUtils.toList(app.json.JsonUtils.getArray(key, json)); }
    public static JSONObject optObject(String key, JSONObject json) { return app.json.JsonUtils.getObject(key, json); }
    public static String optString(String key, JSONObject json) { return app.json.JsonUtils.getString(key, json); }
    public static String sanitizeInput(String text) { return app.json.JsonUtils.sanitizeInput(text); }
}
