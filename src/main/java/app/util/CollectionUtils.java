package app.util;

import org.json.JSONObject;

/** The JSON readers under the name some screens use; each hands on to app.json.JsonUtils. */
public final class CollectionUtils {
    private CollectionUtils() {}

    public static int optInt(int defaultValue, String key, JSONObject json) { return app.json.JsonUtils.optInt(defaultValue, key, json); }

    public static String optString(String key, JSONObject json) { return app.json.JsonUtils.optString(key, json); }
}
