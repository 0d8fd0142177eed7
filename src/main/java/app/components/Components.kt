package app.components

/** The account screen's menu row (app.chat2.AppScreens.infoRow). */
object AppScreens {
    @JvmStatic fun menuRow(icon: w0.f_2, title: String, subtitle: String?, badge: Int, tint: Long, onClick: X2.a_2, composer: X.p_2, changed: Int,
                           defaults: Int) = app.chat2.AppScreens.infoRow(icon, title, subtitle, badge, tint, onClick, composer, changed, defaults)
}

/** A page row's tap: hands its page to onClick. */
class ItemClickAction(private val onClick: Any, private val kind: Int, private val page: Any?) : X2.a_2 {
    override fun a(): Any? { if (onClick is X2.c_2) onClick.j(page) else X.p_2.call(onClick, page, kind); return Unit }
}

/** An empty list's line. */
object EmptyContent {
    @JvmField val placeholder = f0.a_2(-2301, app.ui.content { app.ui.Ui.text(it, "موردی پیدا نشد.", 'l') }, true)
}
