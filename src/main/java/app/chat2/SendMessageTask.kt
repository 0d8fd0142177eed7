/*
 * Posts a new conversation, with the subject and the trimmed text, to /conversations. It then
 * navigates to chat/<id>, reading the id from the response's conversation object. Any failure
 * other than cancellation becomes a toast, and the finally block clears the loading flag.
 * SendMessageTask holds its navigator and states as Any and casts them back when it is invoked.
 */
package app.chat2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.api.ApiClient
import app.ui2.UiComponents
import app.json.JsonUtils

suspend fun sendMessageTask(
    navigator: NavController,
    context: Context,
    subjectState: MutableState<String>,
    textState: MutableState<String>,
    loadingState: MutableState<Boolean>,
) {
    try {
        val response = ApiClient.instance.postJson(
            "/conversations",
            JsonUtils.jsonOf("subject" to subjectState.value, "text" to textState.value.trim()),
        )
        // When the conversation object is missing, id falls back to 0, so the route becomes
        // chat/0.
        val id = JsonUtils.optJsonObject("conversation", response)?.let { JsonUtils.getLong("id", it) } ?: 0L
        navigator.navigate("chat/$id") {}
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        UiComponents.showToast(context, e.message ?: "خطا")
    } finally {
        loadingState.value = false
    }
}

/** sendMessageTask as the launch block the support form starts (AudioPlayerActions mode 4). */
@Suppress("UNCHECKED_CAST")
class SendMessageTask(private val navigator: Any, private val context: Context, private val subjectState: Any, private val textState: Any,
                      private val loadingState: Any, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The casts run before sendMessageTask's try block, so an argument of the wrong type throws
     * ClassCastException here and loadingState is left unchanged.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sendMessageTask(navigator as NavController, context,
        subjectState as MutableState<String>, textState as MutableState<String>, loadingState as MutableState<Boolean>)
}
