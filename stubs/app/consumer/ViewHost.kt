// Stand-in for the Compose foundation platform text-input session under the invented names that
// app/loading uses: ViewHost is the session (its view, and startInputMethod, which runs until the
// session ends); ViewStateBinder.bind establishes a session for a field. The Compose stand-in has
// no platform text input, so no session is ever established and bind waits until cancelled.
package app.consumer

import android.view.View
import app.loading.AnimationController
import app.loading.AttachedView
import app.loading.SessionWatcher
import kotlinx.coroutines.awaitCancellation

interface ViewHost {
    fun getView(): View

    suspend fun attach(request: AttachedView): Nothing
}

object ViewStateBinder {
    @Suppress("UNUSED_PARAMETER")
    suspend fun bind(controller: AnimationController, listener: SessionWatcher): Nothing = awaitCancellation()
}
