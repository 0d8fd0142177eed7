package app.api

import app.json.JsonList
import app.ui.Ui
import app.ui.callback
import app.ui2.UiComponents
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import org.json.JSONObject

/** The JSON helpers under the name the order form (CheckoutContent.kt) imports; each hands on to app.json.JsonUtils. */
object JsonUtils {
    fun getString(key: String, json: JSONObject): String = app.json.JsonUtils.getString(key, json)

    fun getLong(key: String, json: JSONObject): Long = app.json.JsonUtils.getLong(key, json)

    fun getObject(key: String, json: JSONObject): JSONObject? = app.json.JsonUtils.getObject(key, json)

    fun getBoolean(json: JSONObject, key: String, default: Boolean): Boolean = app.json.JsonUtils.getBoolean(json, key, default)

    fun getArray(key: String, json: JSONObject): JsonList = app.json.JsonUtils.getArray(key, json)

    fun asList(array: JsonList): List<JSONObject> = app.json.JsonUtils.toList(array)

    /** The refund card the order form asks for (its error under it) and the box that keeps it as the default card. */
    @Composable
    fun ContactFields(card: String, onCardChange: (String) -> Unit, error: String, save: Boolean, onSaveChange: (Boolean) -> Unit) {
        val c = currentComposer
        UiComponents.textField(card, callback { onCardChange(app.json.JsonUtils.formatInput(it as String)) },
            "شماره کارت بانکی برای بازگشت وجه", j0.l_2.a, null, null, error.ifEmpty { null }, 0, false, 0, false, true, null, null,
            c, 0, 0, 16304)
        Ui.row(c) {
            T.F_2.a(save, callback { onSaveChange(it as Boolean) }, null, true, null, null, c, 0)
            Ui.text(c, "ذخیره به‌عنوان کارت پیش‌فرض", 'k')
        }
    }
}
