package app.chatlist

import app.ui.Ui
import app.ui.action

/** The chat screens' rows and screens that app.chatlist.ChatListUtils hands on to. */
object ChatScreens {
    /** An icon and a text in a row a person taps (the attachment sheet's choices). */
    @JvmStatic
    fun ActionRow(icon: Any?, text: String, color: Long, onClick: Any?, c: X.p_2, changed: Int, defaults: Int) {
        Ui.clickable(c, action { X.p_2.call(onClick) }) {
            T.l0_2.a(icon, null, null, color, c, 0, 12)
            Ui.text(c, text, 'k')
        }
    }

    /** The conversations (the chats tab). */
    @JvmStatic
    fun ChatListScreen(nav: O1.E_2, c: X.p_2, changed: Int) = app.chats.ChatListUtils.chatList(nav, c, changed)

    /** A drawable as an image painter. */
    @JvmStatic
    fun painterResource(id: Int, c: Any?): painter.ResourcePainter = l2.f_2.P(id, c)
}
