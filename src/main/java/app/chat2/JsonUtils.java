package app.chat2;

import org.json.JSONObject;

/**
 * The JSON helpers under the name that this package's files use without an import; each member
 * hands on to app.json.JsonUtils.
 */
public final class JsonUtils {
    private JsonUtils() {}

    @SafeVarargs
    public static JSONObject buildJson(kotlin.Pair<String, ?>... pairs) { return app.json.JsonUtils.buildJson(pairs); }

    public static long getLong(String key, JSONObject json) { return app.json.JsonUtils.getLong(key, json); }

    public static int optInt(int defaultValue, String key, JSONObject json) { return app.json.JsonUtils.optInt(defaultValue, key, json); }

    public static boolean optBoolean(JSONObject json, String key, boolean defaultValue) { return app.json.JsonUtils.optBoolean(json, key, defaultValue); }

    public static JSONObject optJsonObject(String key, JSONObject json) { return app.json.JsonUtils.optJsonObject(key, json); }
}
