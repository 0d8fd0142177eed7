/*
 * Opens the chat screen for a conversation, looking up its id from the order when none is given.
 * The scope-taking invoke forwards to the no-argument one, so the class can be launched as a
 * coroutine block. The lookup and the navigation run in that order, and any failure other than
 * cancellation is shown as a toast.
 */
package app.chat2

import android.content.Context
import app.api.ApiClient
import app.ui.AppScreens
import app.ui2.UiComponents
import app.json.JsonUtils
import O1.E_2

internal class ConversationOpener(
    private val conversationId: Long,
    private val orderId: Long,
    private val navigator: E_2,
    private val context: Context,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch block form LaunchOnScope builds (the trailing continuation is unused). */
    constructor(conversationId: Long, orderId: Long, navigator: E_2, context: Context, continuation: Any?) : this(conversationId, orderId, navigator, context)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            // Without a known conversation id, the order's conversation is looked up first.
            val resolvedId = conversationId.takeIf { it > 0L } ?: run {
                val json = ApiClient.getJson("/orders/$orderId/conversation")
                // A missing conversation object or id gives 0, which the check below treats as
                // nothing to open.
                JsonUtils.optObject("conversation", json)?.let { JsonUtils.optLong("id", it) } ?: 0L
            }
            if (resolvedId > 0L) {
                AppScreens.renderScreenNav(navigator, "chat/$resolvedId")
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown so that a cancelled scope ends the work instead of showing
            // a toast.
            throw e
        } catch (e: Exception) {
            UiComponents.showToast(context, e.message ?: "خطا")
        }
    }
}
