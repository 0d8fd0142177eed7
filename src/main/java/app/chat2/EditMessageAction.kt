/*
 * Sends edited text for a message to the server and merges the server's returned copy into the
 * local buffer. The body carries only "text" and the path comes from the message's "id". The
 * buffer is updated only when the response holds a "message" object, and otherwise it is left as
 * it is.
 */
package app.chat2

import android.content.Context
import app.api.ApiClient
import app.api.EditRequest
import app.ui2.UiComponents
import app.chatlist.ChatListUtils
import app.json.JsonUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import store.MessageBuffer

class EditMessageAction(
    private val message: JSONObject,
    private val text: String,
    private val context: Context,
    private val messages: MessageBuffer
) : suspend (CoroutineScope) -> Unit {
    /** The form MessageSender builds (the trailing continuation is unused). */
    constructor(message: JSONObject, text: String, context: Context, messages: MessageBuffer, continuation: Any?) : this(message, text, context, messages)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val path = "/messages/" + JsonUtils.getString("id", message)
            val body = JsonUtils.buildJson(Pair("text", text))
            val data = ApiClient.sendRequest(EditRequest(1, path, body), path, true)
            val updated = JsonUtils.getObject("message", data)
            if (updated != null) ChatListUtils.applyUpdate(messages, updated)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure shows a toast with the exception message, or a fixed fallback text
            // when that message is null.
            UiComponents.showToast(context, e.message ?: "خطا")
        }
    }
}
