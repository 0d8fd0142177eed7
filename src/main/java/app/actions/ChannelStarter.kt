/*
 * Collects SessionManager.events for as long as the calling coroutine runs, handing each event to
 * a PushEventHandler built with mode 3 and the shared state.
 */
package app.actions

import app.main.PushEventHandler
import app.api.SessionManager
import androidx.compose.runtime.MutableState

class ChannelStarter(
    private val stateOrRoute: MutableState<Any?>
) : X2.e_2 {
    constructor(stateOrRoute: MutableState<Any?>, completion: Any?) : this(stateOrRoute)

    override fun i(p0: Any?, p1: Any?): Any? = app.ui.runSuspend(p1) { start() }

    suspend fun start() {
        SessionManager.events.collect(PushEventHandler(3, stateOrRoute))
    }
}
