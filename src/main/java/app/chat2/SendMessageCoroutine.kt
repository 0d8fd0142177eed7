/*
 * Posts one chat message to the server and adds the echoed message to the local buffer.
 * SendMessageCoroutine unpacks its untyped fields and calls sendMessage. sendMessage builds the
 * JSON body, posts it, appends any returned message, and then asks the repository to sync. On
 * failure it shows a toast and puts typed text back into an empty input box; in every outcome the
 * pending counter drops by one.
 */
package app.chat2

import android.content.Context
import app.api.ApiClient
import app.json.JsonUtils
import app.state.MessageBuffer
import app.chatlist.ChatListUtils
import org.json.JSONObject
import app.data.ConversationRepository
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ui2.UiComponents

private suspend fun sendMessage(
  type: String,
  text: String?,
  uploadId: String?,
  replyTo: JSONObject?,
  conversationId: Long,
  context: Context,
  messages: MessageBuffer,
  conversationRepo: ConversationRepository,
  messageInput: MutableState<String>,
  pendingCounter: MutableIntState,
) {
  try {
    // The client id is "u", then the epoch milliseconds, then an unpadded random 0 to 999; for
    // example, time 1000 with random 42 gives "u100042".
    val clientId = "u${System.currentTimeMillis()}${(0..999).random()}"
    val body = JsonUtils.jsonOf(
      "type" to type,
      "clientId" to clientId,
    )
    // Optional fields are added only when present, so absent ones are left out of the body rather
    // than sent as null.
    if (text != null) {
      body.put("text", text)
    }
    if (uploadId != null) {
      body.put("uploadId", uploadId)
    }
    if (replyTo != null) {
      body.put("replyToId", JsonUtils.getLong("id", replyTo))
    }
    val response = ApiClient.postJson("/conversations/$conversationId/messages", body)
    // If the response has no "message" object, nothing is added locally, but the sync below still
    // runs.
    val message = JsonUtils.getObjectOrNull("message", response)
    if (message != null) {
      ChatListUtils.addMessage(messages, message)
    }
    // Sync errors are swallowed here so that a post that already succeeded is not reported to the
    // user as a failure.
    runCatching { conversationRepo.sync(0) }
  } catch (error: kotlinx.coroutines.CancellationException) {
    throw error
  } catch (error: Exception) {
    UiComponents.showToast(context, error.message ?: "ارسال نشد.")
    // The text is restored only into an empty box, so a draft the user typed after sending is not
    // overwritten; attachment sends restore nothing.
    if (type == "text" && text != null && messageInput.value.isEmpty()) {
      messageInput.value = text
    }
  } finally {
    ChatListUtils.setPending(pendingCounter.intValue - 1, pendingCounter)
  }
}

/** The launch block ChatListUtils.sendMessage starts (the trailing continuation is unused). */
@Suppress("UNCHECKED_CAST")
class SendMessageCoroutine(private val type: String, private val text: String?, private val uploadId: String?, private val replyTo: JSONObject?,
                           private val conversationId: Long, private val context: Context, private val messages: Any, private val conversationRepo: Any,
                           private val messageInput: Any, private val pendingCounter: Any,
                           completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The fields typed Any are cast back here, so a mismatched argument fails only when the
     * coroutine runs; the scope receiver is unused.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sendMessage(type, text, uploadId, replyTo, conversationId, context,
        messages as MessageBuffer, conversationRepo as ConversationRepository, messageInput as MutableState<String>, pendingCounter as MutableIntState)
}
