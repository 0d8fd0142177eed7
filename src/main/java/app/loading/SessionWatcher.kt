/*
 * Runs a ViewAttacher inside its own coroutineScope, so any content loader it launches is a child
 * that is cancelled when the attachment ends.
 */
package app.loading

import app.view.ViewHolderSource
import app.consumer.ViewHost
import kotlinx.coroutines.coroutineScope

class SessionWatcher(
    private val listener: ViewHolderSource?,
    private val viewModel: LoadingViewModel,
    private val controller: AnimationController
) {
    suspend fun watch(host: ViewHost): Nothing {
        coroutineScope {
            ViewAttacher(host, listener, viewModel, controller).attach(this)
        }
    }
}
