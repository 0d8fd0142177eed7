/*
 * Hands the controller and the session watcher to ViewStateBinder. Because collect returns
 * Nothing, it ends only by throwing.
 */
package app.loading

import app.consumer.ViewStateBinder

class StateCollector(
    private val viewModel: AnimationController,
    private val listener: SessionWatcher
) {

    suspend fun collect(): Nothing {
        ViewStateBinder.bind(viewModel, listener)
    }
}
