package app.guide

import app.ui.Ui
import app.ui.action

/** The settings screen's help rows: questions, terms and privacy pages. */
class GuideLinkContent(private val kind: Int, private val nav: O1.E_2) : app.ui.Content() {
    override fun render(c: X.p_2, scope: Any?, item: Any?) {
        Ui.textButton(c, action { nav.navigate("faq") }, "سؤالات متداول")
        Ui.textButton(c, action { nav.navigate("page/terms") }, "قوانین و مقررات")
        Ui.textButton(c, action { nav.navigate("page/privacy") }, "حریم خصوصی")
    }
}
