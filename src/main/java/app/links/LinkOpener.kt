package app.links

import android.content.Context

/** Opens a link from a message or a page (in the browser, see app.ui2.openUrl). */
object LinkOpener {
    @JvmStatic fun open(context: Context, url: String) = app.ui2.openUrl(context, url)
}
