/*
 * Posts a trimmed reply to a conversation's secure-reply endpoint, tagged with the request
 * message's id, and appends any returned message to the list. SecureReplyContinuation wraps the
 * same call as a suspend lambda on a CoroutineScope and casts its untyped arguments back to their
 * state types. The sending flag is reset after every outcome, and cancellation is rethrown.
 */
package app.chat2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.api.ApiClient
import app.ui2.UiComponents
import org.json.JSONObject

/**
 * Sends the trimmed reply for a secure request in a conversation and adds the returned message to the list.
 */
suspend fun sendSecureReply(conversationId: Long, message: JSONObject, context: Context, replyText: MutableState<String>, userState: SnapshotStateList<JSONObject>, replyState: MutableState<JSONObject?>, sendingState: MutableState<Boolean>) {
    try {
        // getLong reads the id from the request message, and that id is sent as requestId.
        val response = ApiClient.postJson("/conversations/$conversationId/secure-reply", JsonUtils.buildJson(
            Pair("requestId", JsonUtils.getLong("id", message)),
            Pair("value", replyText.value.trim())
        ))
        JsonUtils.optJsonObject("message", response)?.let { ChatListUtils.addMessage(userState, it) }
        // This line is reached only after a successful post, so on failure replyState keeps its
        // value.
        replyState.value = null
    } catch (error: kotlinx.coroutines.CancellationException) {
        throw error
    } catch (error: Exception) {
        UiComponents.showToast(context, error.message ?: "خطا")
    } finally {
        sendingState.value = false
    }
}

/** sendSecureReply as the launch block SubmitAction3 starts (the trailing continuation is unused). */
@Suppress("UNCHECKED_CAST")
class SecureReplyContinuation(private val conversationId: Long, private val message: JSONObject, private val context: Context,
                              private val replyText: Any, private val userState: Any, private val replyState: Any,
                              private val sendingState: Any, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The casts check only the container class, so a wrong element type shows up later, when the
     * value is read.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sendSecureReply(conversationId, message, context,
        replyText as MutableState<String>, userState as SnapshotStateList<JSONObject>, replyState as MutableState<JSONObject?>,
        sendingState as MutableState<Boolean>)
}
