package app.ui2

import android.content.Context

// The Kotlin callers' forms of UiComponents.showToast and UiComponents.openUrl.

fun showToast(context: Context, message: String) = UiComponents.showToast(context, message)

fun openUrl(context: Context, url: String) = UiComponents.openUrl(context, url)
