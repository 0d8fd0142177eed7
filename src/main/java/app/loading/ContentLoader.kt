/*
 * Waits one frame, then collects the view model's flow into a PushEventHandler bound to the view.
 * If the flow is null, nothing is collected.
 */
package app.loading

import androidx.compose.runtime.withFrameMillis
import app.main.PushEventHandler

class ContentLoader(
    private val viewModel: LoadingViewModel,
    private val view: ViewWrapper
) {

    suspend fun load() {
        // Wait for the next frame before subscribing
        withFrameMillis { }
        val flow = viewModel.flow()
        if (flow != null) {
            flow.collect(PushEventHandler(4, this.view))
        }
    }
}
