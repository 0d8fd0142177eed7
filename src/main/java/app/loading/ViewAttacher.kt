/*
 * Attaches a host's view. It builds the attachment, starts content loading in the caller's scope
 * when the flag allows, notifies the listener, and records the attachment on the view model before
 * handing it to the host.
 */
package app.loading

import app.chat.ChatFlags
import app.view.ViewHolderSource
import app.consumer.ViewHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ViewAttacher(
    private val host: ViewHost,
    private val listener: ViewHolderSource?,
    private val viewModel: LoadingViewModel,
    private val controller: AnimationController
) {

    suspend fun attach(scope: CoroutineScope): Nothing {
        val view = host.getView()
        val wrapper = ViewWrapper(view)
        val attachment = AttachedView(host.getView(), ViewListener(controller), wrapper)
        if (ChatFlags.enabled) {
            scope.launch { ContentLoader(viewModel, wrapper).load() }
        }
        listener?.onAttached(attachment)
        viewModel.setAttachment(attachment)
        try {
            host.attach(attachment)
        } catch (throwable: Throwable) {
            viewModel.setAttachment(null)
            throw throwable
        }
    }
}
