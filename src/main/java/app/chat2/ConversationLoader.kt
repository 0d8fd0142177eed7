/*
 * Watches the message list's first visible index and passes every emitted index to a
 * MessageHistoryLoader, which decides whether to fetch older messages. load suspends for as long
 * as that collection runs, so it needs a long-lived coroutine.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.data.ConversationRepository
import app.data.MessageBuffer
import kotlinx.coroutines.CoroutineScope

class ConversationLoader(
    private val repository: ConversationRepository,
    private val messageList: MessageBuffer,
    private val hasMoreState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>,
    private val conversationId: Long
) {

    suspend fun load(scope: CoroutineScope) {
        // Emits the list position each time it changes
        snapshotFlow { repository.firstVisibleItemIndex }
            .collect(MessageHistoryLoader(messageList, scope, hasMoreState, loadingState, conversationId))
    }
}
