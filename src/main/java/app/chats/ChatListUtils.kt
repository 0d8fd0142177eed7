package app.chats

import app.ui.Ui
import app.ui.action
import org.json.JSONObject

/** The chats tab: the conversations (a tap opens one) and a new support ticket. */
object ChatListUtils {
    @JvmStatic fun chatList(nav: O1.E_2, composer: X.p_2, changed: Int) {
        composer.W(-2501)
        val state = app.ui2.UiComponents.rememberLoadedValue(null, app.chat2.ApiFetchTask(4), composer, 0, 1)
        Ui.column(composer) {
            Ui.text(composer, "گفت‌وگوها", 'h')
            Ui.textButton(composer, action { nav.navigate("ticket_new") }, "تیکت جدید")
            app.ui2.UiComponents.LoadableContent(state, null, f0.a_2(-2502, app.ui.content { c ->
                val items = (state.currentValue() as? List<*>)?.filterIsInstance<JSONObject>().orEmpty()
                if (items.isEmpty()) Ui.text(c, "گفت‌وگویی ندارید.", 'l')
                for (conv in items) {
                    Ui.clickable(c, action { nav.navigate("chat/" + conv.optLong("id")) }) {
                        Ui.text(c, conv.optString("title", conv.optString("subject")), 'i')
                        Ui.text(c, conv.optJSONObject("lastMessage")?.optString("text").orEmpty(), 'l')
                    }
                }
            }, true), composer, 0, 2)
        }
        composer.s()
    }
}
