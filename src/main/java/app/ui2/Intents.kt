package app.ui2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

// The Kotlin callers' forms of UiComponents.showToast and UiComponents.openUrl.

fun showToast(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
}

/** Opens url in the browser; a blank url does nothing, and no app to open it gives a toast. */
fun openUrl(context: Context, url: String) {
    if (url.isBlank()) return
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: Exception) {
        showToast(context, "برنامه‌ای برای باز کردن این پیوند پیدا نشد.")
    }
}
