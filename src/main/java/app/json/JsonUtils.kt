package app.json

import org.json.JSONArray
import org.json.JSONObject

/**
 * Reads values out of server JSON the lenient way the screens expect: an absent or null key gives
 * the empty default ("" , 0, false, an empty array) instead of throwing.
 */
object JsonUtils {
    @JvmStatic fun getString(key: String, json: JSONObject): String =
        if (json.isNull(key)) "" else json.optString(key, "")

    @JvmStatic fun readString(key: String, json: JSONObject): String = getString(key, json)

    @JvmStatic fun getLong(key: String, json: JSONObject): Long = json.optLong(key, 0L)

    @JvmStatic fun readLong(key: String, json: JSONObject): Long = getLong(key, json)

    @JvmStatic fun readInt(default: Int, key: String, json: JSONObject): Int = json.optInt(key, default)

    @JvmStatic fun getBoolean(json: JSONObject, key: String, default: Boolean): Boolean =
        json.optBoolean(key, default)

    @JvmStatic fun getObject(key: String, json: JSONObject): JSONObject? = json.optJSONObject(key)

    @JvmStatic fun readObject(key: String, json: JSONObject): JSONObject? = getObject(key, json)

    @JvmStatic fun getArray(key: String, json: JSONObject): JSONArray = json.optJSONArray(key) ?: JSONArray()

    @JvmStatic fun toList(array: JSONArray): List<JSONObject> =
        (0 until array.length()).mapNotNull { array.optJSONObject(it) }

    @JvmStatic fun toStringList(array: JSONArray): List<String> =
        (0 until array.length()).map { if (array.isNull(it)) "" else array.optString(it) }

    @JvmStatic fun readObjectList(key: String, json: JSONObject): List<JSONObject> = toList(getArray(key, json))

    @JvmStatic fun jsonObjectOf(vararg pairs: Pair<String, Any?>): JSONObject =
        JSONObject().apply { pairs.forEach { (key, value) -> put(key, value ?: JSONObject.NULL) } }
}

fun jsonObjectOf(vararg pairs: Pair<String, Any?>): JSONObject = JsonUtils.jsonObjectOf(*pairs)

fun objectAt(key: String, json: JSONObject): JSONObject? = JsonUtils.getObject(key, json)

fun stringAt(key: String, json: JSONObject): String = JsonUtils.getString(key, json)
