/*
 * Deletes a chat message on the server and then marks the local copy as deleted. The request path
 * comes from the message's "id", and on success a copy of the message with "type" set to "deleted"
 * goes to ChatListUtils.applyUpdate together with the buffer.
 */
package app.chat2

import android.content.Context
import app.api.ApiClient
import app.api.DeleteRequest
import app.ui2.UiComponents
import app.chatlist.ChatListUtils
import app.json.JsonUtils
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import store.MessageBuffer

class DeleteMessage(
    private val message: JSONObject,
    private val context: Context,
    private val messages: MessageBuffer
) : suspend (CoroutineScope) -> Unit {
    constructor(message: JSONObject, context: Context, messages: MessageBuffer, completion: Any?) : this(message, context, messages)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val path = "/messages/" + JsonUtils.getString("id", message)
            ApiClient.sendRequest(DeleteRequest(2, path), path, true)
            // The copy is parsed from the message's JSON text, so the message object passed in
            // keeps its original type.
            val updated = JSONObject(message.toString())
            updated.put("type", "deleted")
            @Suppress("UNCHECKED_CAST") ChatListUtils.applyUpdate(messages as MutableList<JSONObject>, updated)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            UiComponents.showToast(context, e.message ?: "خطا")
        }
    }
}
