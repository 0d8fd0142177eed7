package app.chats

import app.ui.Ui
import app.ui.action

/**
 * The chats tab: its title and a new support ticket, then the conversations (PickerContent kind 1:
 * the list, or its empty state), loaded again when a message arrives.
 */
object ChatListUtils {
    @JvmStatic fun chatList(nav: O1.E_2, composer: X.p_2, changed: Int) {
        composer.W(-2501)
        val state = app.ui2.UiComponents.rememberLoadedValue(null, app.chat2.ApiFetchTask(4), composer, 0, 1)
        y3.d_2.i(arrayOf("message.new", "message.updated"), X2.e_2 { _, _ -> state.listener.fetch(); L2.o_2.a }, composer, 0)
        Ui.column(composer) {
            Ui.text(composer, "گفت‌وگوها", 'h')
            Ui.textButton(composer, action { nav.navigate("ticket_new") }, "تیکت جدید")
            app.ui2.UiComponents.LoadableContent(state, null, f0.f_2.b(-2502, app.chat2.PickerContent(nav, 1), composer), composer, 0, 2)
        }
        composer.s()
    }
}
