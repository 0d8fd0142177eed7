/*
 * Pages older messages into a shared buffer as the user scrolls. Each list position that arrives
 * through emit runs loadOlderMessages, which sends a request only when more messages exist, no
 * request is in flight, and the position is near the buffer's end.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.data.MessageBuffer
import app.ui2.UiComponents
import app.chatlist.ChatListUtils
import app.json.JsonUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject

class MessageHistoryLoader(
    private val messages: MessageBuffer,
    scope: CoroutineScope,
    private val hasMoreState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>,
    private val conversationId: Long
) : FlowCollector<Int> {

    suspend fun loadOlderMessages(firstVisible: Int) {
        if (!hasMoreState.value || loadingState.value) {
            return
        }
        val block = messages
        if (block.isEmpty()) {
            return
        }
        // A fetch starts only when the index is within three of the size: with 50 buffered items,
        // indexes 47 and up trigger a request.
        if (firstVisible < block.size - 3) {
            return
        }
        // The flag is set before the request so that positions arriving in the meantime return
        // early. It is cleared after the try, whether the request succeeded or failed.
        loadingState.value = true
        try {
            // The buffer runs oldest first: its first item's id is sent as beforeId.
            val beforeId = JsonUtils.getLong("id", block.first() as JSONObject)
            val params = mapOf("beforeId" to beforeId, "limit" to 40L)
            val resp = ApiClient.getWithParams("/conversations/" + conversationId + "/messages", params)
            val items = JsonUtils.getArray("items", resp)
            for (item in items) {
                ChatListUtils.addMessage(block, item)
            }
            hasMoreState.value = JsonUtils.getBoolean(resp, "hasMore", false)
        } catch (e: Throwable) {
            UiComponents.wrapError(e)
        }
        loadingState.value = false
    }

    override suspend fun emit(value: Int) {
        loadOlderMessages(value)
    }
}
