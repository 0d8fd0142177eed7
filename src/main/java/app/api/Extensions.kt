package app.api

import app.json.JsonUtils
import java.util.Date
import org.json.JSONArray
import org.json.JSONObject

// Receiver-style forms of app.json.JsonUtils and PersianFormat that the Kotlin in this package calls.

fun JSONObject.objAt(key: String): JSONObject? = JsonUtils.getObject(key, this)

fun JSONObject.stringAt(key: String): String = JsonUtils.getString(key, this)

fun JSONObject.intAt(key: String): Int = JsonUtils.readInt(0, key, this)

fun JSONObject.longAt(key: String): Long = JsonUtils.getLong(key, this)

fun JSONObject.booleanAt(key: String, default: Boolean): Boolean = JsonUtils.getBoolean(this, key, default)

fun JSONObject.arrayAt(key: String): JSONArray = JsonUtils.getArray(key, this)

fun JSONArray.objectList(): List<JSONObject> = JsonUtils.toList(this)

fun JSONArray.stringList(): List<String> = JsonUtils.toStringList(this)

fun Int.toPersianDigits(): String = PersianFormat.toPersianDigits(toString())

fun formatInt(value: Int): String = PersianFormat.formatInt(value)

/** The Persian calendar date as year, 1-based month, day. */
fun Date.splitDate(): IntArray = login.screens.A_2.A(this)

@Suppress("UNCHECKED_CAST")
val MonthNames: List<String> = PersianFormat.monthNames as List<String>

@Suppress("UNCHECKED_CAST")
val WeekdayNames: List<String> = PersianFormat.weekdayNames as List<String>

/** The named-argument form the Kotlin callers use; status is the HTTP status when one applies. */
@Suppress("UNUSED_PARAMETER")
fun ApiException(message: String, code: String = "", status: Int = 0, details: JSONObject? = null) =
    ApiException(message, code, details)
