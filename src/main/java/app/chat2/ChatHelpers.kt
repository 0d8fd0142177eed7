package app.chat2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.screens.AppUiUtils
import org.json.JSONObject

// This package's own forms of shared helpers, which its Kotlin files call without an import.

fun showToast(context: Context, message: String) = app.ui2.showToast(context, message)

fun jsonObjectOf(vararg pairs: Pair<String, Any?>): JSONObject = app.json.JsonUtils.jsonObjectOf(*pairs)

fun JSONObject.optObject(key: String): JSONObject? = app.json.JsonUtils.optObject(key, this)

/** Empties both states so that the screen loads them again (AppUiUtils.refreshState). */
fun refresh(first: MutableState<Any?>, second: MutableState<Any?>) = AppUiUtils.refreshState(first, second)

/** A birth date typed as eight digits (14020512) in the form the server keeps (1402/05/12); other text is kept as it is. */
fun formatBirthDate(text: String): String =
    if (text.length == 8 && text.all { it in '0'..'9' }) "${text.substring(0, 4)}/${text.substring(4, 6)}/${text.substring(6)}" else text

fun MutableState<Boolean>.setBooleanState(value: Boolean) {
    this.value = value
}

/** The boolean state setter (AppScreens.setBooleanState) under the name the wallet screens use. */
object ScreenStates {
    @JvmStatic fun setBooleanState(state: MutableState<Boolean>, value: Boolean) = state.setBooleanState(value)
}
