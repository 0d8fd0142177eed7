/*
 * Runs one of several actions on a message's JSON data when invoked: copying a code, sharing text,
 * or opening a link. The integer action code chooses the branch, and each branch reads only the
 * fields it needs from the data.
 */
package app.chat2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import app.json.JsonUtils
import app.links.LinkOpener
import app.ui2.UiComponents
import org.json.JSONObject

/**
 * Runs one of the message actions on [data]; [action] selects which one.
 */
class MessageActionTask(
  val context: Context,
  val data: JSONObject,
  val action: Int,
) : X2.Function0 {
  override fun invoke() {
    // Codes: 0 copies "code", 1 shares "shareText", 2 to 4 open "url" through LinkOpener, and any
    // other value opens "url" or "webUrl" through UiComponents.openLink.
    when (action) {
      0 -> {
        // "clipboard" is the value of Context.CLIPBOARD_SERVICE.
        val clipboard = context.getSystemService("clipboard") as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("code", JsonUtils.getString("code", data)))
        UiComponents.showToast(context, "کد معرف کپی شد.")
      }
      1 -> {
        val shareText = JsonUtils.getString("shareText", data)
        try {
          val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, shareText)
          // NEW_TASK is needed because the context may not be an Activity, and starting an
          // activity from a non-Activity context requires it.
          context.startActivity(
            Intent.createChooser(intent, "اشتراک\u200cگذاری")
              .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
          )
        } catch (e: Exception) {
          // If no app can handle the chooser or startActivity throws, a toast is shown instead of
          // crashing.
          UiComponents.showToast(context, "اشتراک\u200cگذاری ممکن نشد.")
        }
      }
      2, 3, 4 -> {
        val url = JsonUtils.getString("url", data)
        LinkOpener.open(context, url)
      }
      else -> {
        val url = JsonUtils.getString("url", data)
        // Fall back to the web address when no direct url is given
        val target = if (url.isBlank()) JsonUtils.getString("webUrl", data) else url
        UiComponents.openLink(context, target)
      }
    }
  }
}
