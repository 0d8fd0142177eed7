package app.chat2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.api.ServerEvent
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject

/** The scope launchTimed is handed (a coroutine scope under the chat's name for it). */
typealias AttachmentBuilder = m3.c_2

/**
 * Collects the live socket's frames for one open conversation: each frame goes to
 * ConversationEventHandler as a ServerEvent (messages, typing label, order and invoice state).
 */
class UpdateCollector(conversationId: Long, messages: SnapshotStateList<JSONObject>, typing: MutableState<Any?>, scope: AttachmentBuilder,
                      order: MutableState<Any?>, invoice: MutableState<Any?>) : FlowCollector<JSONObject> {
    private val handler = ConversationEventHandler(conversationId, messages as h0.q_2, typing as X.W_2, scope, order as X.W_2, invoice as X.W_2)

    override suspend fun emit(value: JSONObject) {
        handler.emit(ServerEvent.of(value))
    }
}
