package app.actions

import app.ui.Content
import app.ui.Ui

/** The recent items' header, with a way to see all of them. */
class SectionContent(private val items: List<*>, private val kind: Int, private val nav: O1.E_2) : Content() {
    override fun render(c: X.p_2, scope: Any?, item: Any?) {
        Ui.text(c, "موارد اخیر", 'i')
    }
}
