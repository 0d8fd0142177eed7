/*
 * Loads one conversation and its latest 40 messages into Compose state, then marks the
 * conversation read in a separate coroutine. The header request runs and is stored before the
 * messages request, so if the second call fails the conversation stays set. Ordinary errors go to
 * the error state, while cancellation is rethrown.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.api.ApiClient
import app.chatlist.ChatListUtils
import app.json.JsonUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

class ConversationLoadTask(
    private val conversationId: Long,
    private val messages: SnapshotStateList<JSONObject>,
    private val conversation: MutableState<JSONObject?>,
    private val hasMore: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    private val loadingFlag: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        try {
            val response = ApiClient.getJson("/conversations/$conversationId")
            conversation.value = JsonUtils.getObject("conversation", response)
            val messagesResponse = ApiClient.getWithParams(
                "/conversations/$conversationId/messages",
                mapOf("limit" to 40)
            )
            // The list is cleared only after the messages response has arrived, so a failed
            // request leaves the previous messages in place.
            messages.clear()
            messages.addAll(JsonUtils.getArray("items", messagesResponse))
            hasMore.value = JsonUtils.getBoolean(messagesResponse, "hasMore", false)
            // Launched in the caller's scope so that marking the conversation read does not hold
            // back the loading flags below.
            scope.launch { MarkConversationReadCoroutine(conversationId)() }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "خطا"
        }
        // Both success and ordinary failure reach this point, so the flags are reset either way;
        // only cancellation skips it.
        loading.value = false
        ChatListUtils.finishLoad(conversation, loadingFlag)
    }
}
