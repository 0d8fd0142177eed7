package app.components

import app.ui.Content
import app.ui.Ui
import app.ui.action
import org.json.JSONObject

// The lazy lists' keys, rows, header and footer that ListContentBuilder builds.

/** A list's key per index: the item's id (or the index). */
class ItemKeys(private val kind: Int, private val list: List<*>) : X2.c_2 {
    override fun j(p0: Any?): Any? = (list[(p0 as Number).toInt()] as? JSONObject)?.opt("id") ?: p0
}

/** Under the picker's rows: a way to ask support when nothing fits. */
class PickerFooter(private val nav: O1.E_2, private val kind: Int) : Content() {
    override fun render(c: X.p_2, scope: Any?, item: Any?) {
        Ui.textButton(c, action { nav.navigate("ticket_new") }, "مورد دلخواه را پیدا نکردید؟ پیام به پشتیبانی")
    }
}
