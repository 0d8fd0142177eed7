/*
 * Polls one conversation for new messages every six seconds and merges them into the shared cache
 * list. Each round asks for messages after the last cached id and upserts them. It marks the
 * conversation read in a separate coroutine when any came from a non-user sender. It reloads the
 * pending and result states when an invoice or system message arrived. The loop has no exit
 * condition of its own and ends only when its coroutine is cancelled at the delay.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.api.ApiClient
import app.messages.reloadConversationState
import app.messages.upsertMessage
import app.json.JsonUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

internal class MessagePollTask(
    private val loadingFlag: MutableState<Boolean>,
    private val cacheStore: SnapshotStateList<JSONObject>,
    private val conversationId: Long,
    private val scope: CoroutineScope,
    private val pendingState: MutableState<String?>,
    private val resultStateHolder: MutableState<String?>,
) {
    suspend fun run() {
        // The loading flag is checked only once, at start; later changes to it do not stop the
        // loop.
        if (loadingFlag.value) return
        // Polls for messages newer than the last cached one every 6 seconds
        while (true) {
            delay(6000L)
            // A failing round is swallowed so the next round still runs.
            runCatching {
                val last = cacheStore.lastOrNull()
                // With an empty cache afterId is 0, so the request asks for everything after id 0.
                val afterId = if (last != null) JsonUtils.getLong("id", last) else 0L
                val response = ApiClient.getWithParams(
                    "/conversations/$conversationId/messages",
                    mapOf("afterId" to afterId),
                )
                val items = JsonUtils.getArray("items", response)
                if (items.isNotEmpty()) {
                    for (item in items) {
                        upsertMessage(cacheStore, item)
                    }
                    val hasReplies = items.any { JsonUtils.getString("senderType", it) != "user" }
                    if (hasReplies) {
                        // Launched in the given scope so marking read does not hold up the poll
                        // loop.
                        scope.launch {
                            MarkConversationReadCoroutine(conversationId).run()
                        }
                    }
                    val hasInvoicePayment = items.any {
                        JsonUtils.getString("type", it) == "invoice" ||
                            JsonUtils.getString("senderType", it) == "system"
                    }
                    if (hasInvoicePayment) {
                        reloadConversationState(pendingState, resultStateHolder)
                    }
                }
            }
        }
    }
}
