/*
 * Gives this package's callers static JSON accessors, each a one-line forward to
 * app.json.JsonUtils, and one icon getter that passes through to AppUiUtils. The class keeps no
 * state of its own apart from the public icon field.
 */
package common;

import org.json.JSONObject;

/** The JSON helpers under the name this package's callers import; each hands on to app.json.JsonUtils. */
public final class JsonUtils {
    private JsonUtils() {}

    public static vector.ImageVector autoAwesomeIcon;
    public static app.json.JsonList getArray(String key, JSONObject json) { return app.json.JsonUtils.getArray(key, json); }
    /**
     * The default value comes first, then key and object, the order that app.json.JsonUtils.optInt
     * takes.
     */
    public static int getIntOr(int defaultValue, String key, JSONObject json) { return app.json.JsonUtils.optInt(defaultValue, key, json); }
    public static long getLong(String key, JSONObject json) { return app.json.JsonUtils.getLong(key, json); }
    /**
     * Reads the array under key first, then turns it into a list of objects through
     * app.json.JsonUtils.toList.
     */
    public static java.util.ArrayList<JSONObject> getObjectList(String key, JSONObject json) { return app.json.JsonUtils.toList(app.json.JsonUtils.getArray(key, json)); }
    public static String getString(String key, JSONObject json) { return app.json.JsonUtils.getString(key, json); }
    public static w0.f_2 getSupportIcon() { return app.ui.screens.AppUiUtils.supportIcon(); }
    public static java.util.ArrayList<String> toStringList(org.json.JSONArray array) { return app.json.JsonUtils.toStringList(array); }
}
