package app.segment

import app.ui.Ui
import app.ui.action

/** A row of options (key, label pairs), the selected one marked; a tap picks its key. */
object SegmentControls {
    @JvmStatic fun SegmentedControl(options: List<*>, selected: Any?, onSelect: Any?, composerArg: Any?, changed: Int) {
        val composer = composerArg as X.p_2
        Ui.row(composer) {
            for (o in options) {
                val key = (o as? core.KeyValue)?.key ?: o
                val label = ((o as? core.KeyValue)?.value ?: o).toString()
                Ui.clickable(composer, action { X.p_2.call(onSelect, key) }) {
                    T.L0_2.a(key == selected, action { X.p_2.call(onSelect, key) }, null, true, null, null, composer, 0)
                    Ui.text(composer, label, 'k')
                }
            }
        }
    }
}
