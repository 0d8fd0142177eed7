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

    @JvmStatic fun optLong(key: String, json: JSONObject): Long = getLong(key, json)

    /** An entity's id; absent or unparsable gives 0. */
    @JvmStatic fun getId(key: String, json: JSONObject): Long = getLong(key, json)

    @JvmStatic fun optString(key: String, json: JSONObject): String = getString(key, json)

    @JvmStatic fun readInt(default: Int, key: String, json: JSONObject): Int = json.optInt(key, default)

    @JvmStatic fun optInt(default: Int, key: String, json: JSONObject): Int = readInt(default, key, json)

    @JvmStatic fun getInt(default: Int, key: String, json: JSONObject): Int = readInt(default, key, json)

    @JvmStatic fun getBoolean(json: JSONObject, key: String, default: Boolean): Boolean =
        json.optBoolean(key, default)

    @JvmStatic fun optBoolean(json: JSONObject, key: String, default: Boolean): Boolean = getBoolean(json, key, default)

    @JvmStatic fun getObject(key: String, json: JSONObject): JSONObject? = json.optJSONObject(key)

    @JvmStatic fun optJSONObject(key: String, json: JSONObject): JSONObject? = getObject(key, json)

    @JvmStatic fun getJSONArray(key: String, json: JSONObject): org.json.JSONArray = json.optJSONArray(key) ?: org.json.JSONArray()

    @JvmStatic fun optJsonArray(key: String, json: JSONObject): org.json.JSONArray? = json.optJSONArray(key)

    /** The string, or null when the key is missing or JSON null. */
    @JvmStatic fun getStringOrNull(key: String, json: JSONObject): String? = if (json.isNull(key)) null else json.optString(key)

    @JvmStatic fun getBoolean(key: String, json: JSONObject): Boolean = json.optBoolean(key, false)

    /** Icons the form fields and lists show (placeholders named after their icon). */
    /** The withdrawal request button's icon. */
    @JvmStatic fun buttonIcon(): w0.f_2 = w0.f_2.named("Rounded.Send")

    @JvmStatic fun galleryIcon(): w0.f_2 = w0.f_2.named("Rounded.PhotoLibrary")

    @JvmStatic fun getDefaultIcon(): w0.f_2 = w0.f_2.named("Rounded.Inbox")

    @JvmStatic fun readObject(key: String, json: JSONObject): JSONObject? = getObject(key, json)

    @JvmStatic fun optObject(key: String, json: JSONObject): JSONObject? = getObject(key, json)

    @JvmStatic fun optJsonObject(key: String, json: JSONObject): JSONObject? = getObject(key, json)

    @JvmStatic fun getObjectOrNull(key: String, json: JSONObject): JSONObject? = getObject(key, json)

    /** The array at key (empty when absent), readable both as a JSONArray and as a list of objects. */
    @JvmStatic fun getArray(key: String, json: JSONObject): JsonList = JsonList(json.optJSONArray(key))

    @JvmStatic fun optArray(key: String, json: JSONObject): JsonList = getArray(key, json)

    @JvmStatic fun toList(array: JSONArray): ArrayList<JSONObject> =
        (0 until array.length()).mapNotNullTo(ArrayList()) { array.optJSONObject(it) }

    @JvmStatic fun toStringList(array: JSONArray): ArrayList<String> =
        (0 until array.length()).mapTo(ArrayList()) { if (array.isNull(it)) "" else array.optString(it) }

    @JvmStatic fun readObjectList(key: String, json: JSONObject): List<JSONObject> = toList(getArray(key, json))

    @JvmStatic fun jsonObjectOf(vararg pairs: Pair<String, Any?>): JSONObject =
        JSONObject().apply { pairs.forEach { (key, value) -> put(key, value ?: JSONObject.NULL) } }

    @JvmStatic fun jsonOf(vararg pairs: Pair<String, Any?>): JSONObject = jsonObjectOf(*pairs)

    @JvmStatic fun buildJson(vararg pairs: Pair<String, Any?>): JSONObject = jsonObjectOf(*pairs)

    @JvmStatic fun toJson(vararg pairs: Pair<String, Any?>): JSONObject = jsonObjectOf(*pairs)

    @JvmStatic fun toJsonObject(vararg pairs: Pair<String, Any?>): JSONObject = jsonObjectOf(*pairs)

    /** Card-number input: digits only (Persian and Arabic digits read as ASCII), at most 16. */
    @JvmStatic fun formatInput(text: String): String = digitsOnly(text, 16)

    /** Sheba (IBAN) input without its IR prefix: digits only, at most 24. */
    @JvmStatic fun formatInputAlt(text: String): String = digitsOnly(text, 24)

    @JvmStatic fun sanitizeInput(text: String): String = formatInputAlt(text)

    private fun digitsOnly(text: String, max: Int): String =
        app.api.PersianFormat.toEnglishDigits(text).filter { it in '0'..'9' }.take(max)

    /** A back-stack entry's owners around its content: the NavHost stand-in's `l_2.provideOwners`. */
    @JvmStatic fun provideOwners(entry: O1.l_2, holder: g0.h_2?, content: Any?, c: X.p_2, changed: Int) =
        app.ui.screens.l_2.provideOwners(entry, holder, content, c, changed)
}

fun jsonOf(vararg pairs: Pair<String, Any?>): JSONObject = JsonUtils.jsonObjectOf(*pairs)

fun jsonString(key: String, json: JSONObject): String = JsonUtils.getString(key, json)

fun jsonObjectOf(vararg pairs: Pair<String, Any?>): JSONObject = JsonUtils.jsonObjectOf(*pairs)

fun objectAt(key: String, json: JSONObject): JSONObject? = JsonUtils.getObject(key, json)

fun stringAt(key: String, json: JSONObject): String = JsonUtils.getString(key, json)
