/*
 * Gives this package's callers static JSON accessors, most of them a one-line forward to
 * app.json.JsonUtils. Several names share one delegate: getObject and optJSONObject, getString and
 * optString, getLong, optLong and T, and optBoolean and q. toList and optValue work on the
 * org.json types directly, and z builds an icon by name.
 */
package d2;

import org.json.JSONObject;

/** The JSON helpers under the name this package's callers import; most hand on to app.json.JsonUtils. */
public final class JsonUtils {
    private JsonUtils() {}

    public static JSONObject getObject(String key, JSONObject json) { return app.json.JsonUtils.getObject(key, json); }
    public static String getString(String key, JSONObject json) { return app.json.JsonUtils.getString(key, json); }
    /**
     * Calls the same delegate as getObject, so the opt prefix adds no separate handling here.
     */
    public static JSONObject optJSONObject(String key, JSONObject json) { return app.json.JsonUtils.getObject(key, json); }
    public static String optString(String key, JSONObject json) { return app.json.JsonUtils.getString(key, json); }
    public static long optLong(String key, JSONObject json) { return app.json.JsonUtils.getLong(key, json); }
    public static boolean optBoolean(JSONObject json, String key, boolean fallback) { return app.json.JsonUtils.getBoolean(json, key, fallback); }
    public static org.json.JSONArray optArray(String key, JSONObject json) { return app.json.JsonUtils.getArray(key, json); }
    /** The array's elements as they are (objects or strings). */
    public static java.util.ArrayList toList(org.json.JSONArray array) {
        java.util.ArrayList list = new java.util.ArrayList();
        // opt hands back each element as stored, so the list may mix JSONObjects, strings, numbers
        // and JSONObject.NULL. An empty array gives an empty list.
        for (int i = 0; i < array.length(); i++) list.add(array.opt(i));
        return list;
    }
    /** The value under key, or null when it is missing or JSON null. */
    public static Object optValue(String key, JSONObject json) { return json.isNull(key) ? null : json.opt(key); }

    public static long getLong(String key, JSONObject json) { return app.json.JsonUtils.getLong(key, json); }

    public static int getInt(int defaultValue, String key, JSONObject json) { return app.json.JsonUtils.getInt(defaultValue, key, json); }

    public static app.json.JsonList getArray(String key, JSONObject json) { return app.json.JsonUtils.getArray(key, json); }

    public static java.util.ArrayList<JSONObject> toObjectList(org.json.JSONArray array) { return app.json.JsonUtils.toList(array); }

    public static long T(String key, JSONObject json) { return app.json.JsonUtils.getLong(key, json); }
    public static boolean q(JSONObject json, String key, boolean fallback) { return app.json.JsonUtils.getBoolean(json, key, fallback); }
    /** The gift-code button's icon. */
    public static w0.f_2 z() { return w0.f_2.named("Rounded.CardGiftcard"); }
}
