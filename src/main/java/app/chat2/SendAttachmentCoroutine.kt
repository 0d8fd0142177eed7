/*
 * Uploads a picked file or recording and then posts it as a chat message. SendAttachmentCoroutine
 * is the launch block: it casts its untyped fields back to their real types and calls
 * sendAttachment. sendAttachment uploads through ApiClient, maps the upload's reported kind to a
 * message type, and passes the upload id to ChatListUtils.sendMessage. The pending counter is
 * decremented in finally, so it goes down once per launch whether the send succeeds, fails or is
 * cancelled.
 */
package app.chat2

import android.content.Context
import android.net.Uri
import app.api.ApiClient
import app.json.JsonUtils
import app.state.MessageBuffer
import app.chatlist.ChatListUtils
import app.attachment.AttachmentBuilder
import org.json.JSONObject
import app.data.ConversationRepository
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ui2.UiComponents

private suspend fun sendAttachment(
  context: Context,
  uri: Uri,
  uploadKind: String?,
  durationMs: Long?,
  countUtils: AttachmentBuilder,
  messageInput: MutableState<String>,
  pendingCounter: MutableIntState,
  conversationId: Long,
  messages: MessageBuffer,
  conversationRepo: ConversationRepository,
  replyTo: MutableState<JSONObject?>,
) {
  try {
    val upload = ApiClient.uploadFile(context, uri, uploadKind, durationMs)
    val kind = JsonUtils.getString("kind", upload)
    // Any kind other than "image" or "voice", including an empty one, is sent as "file"; for
    // example, "video" becomes "file".
    val sendKind = when (kind) {
      "image" -> "image"
      "voice" -> "voice"
      else -> "file"
    }
    ChatListUtils.sendMessage(
      countUtils,
      messageInput,
      pendingCounter,
      conversationId,
      context,
      messages,
      conversationRepo,
      replyTo,
      sendKind,
      null,
      JsonUtils.getString("id", upload),
    )
  } catch (error: kotlinx.coroutines.CancellationException) {
    // Rethrown so that the generic catch below does not swallow cancellation and show a toast.
    throw error
  } catch (error: Exception) {
    UiComponents.showToast(context, error.message ?: "بارگذاری ناموفق بود.")
  } finally {
    // The new value is read from the counter at this moment, so sends that finish concurrently
    // each subtract one from the current count.
    ChatListUtils.setPending(pendingCounter.intValue - 1, pendingCounter)
  }
}

/** The launch block ImagePickHandler and VoiceUploadCallback build (the trailing continuation is unused). */
@Suppress("UNCHECKED_CAST")
class SendAttachmentCoroutine(private val context: Context, private val uri: Uri, private val kind: String?, private val durationMs: Long?,
                              private val scope: Any, private val messageInput: Any, private val pendingCounter: Any, private val conversationId: Long,
                              private val messages: Any, private val conversationRepo: Any, private val replyTo: Any,
                              completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Each Any argument is cast here, so a wrong type fails with ClassCastException only when the
     * block runs, not when it is built; the scope receiver is unused.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = sendAttachment(context, uri, kind, durationMs,
        scope as AttachmentBuilder, messageInput as MutableState<String>, pendingCounter as MutableIntState, conversationId,
        messages as MessageBuffer, conversationRepo as ConversationRepository, replyTo as MutableState<JSONObject?>)
}
