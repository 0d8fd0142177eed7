package app.actions

import app.main.PushEventHandler
import app.api.SessionManager
import androidx.compose.runtime.MutableState

class ChannelStarter(
    private val stateOrRoute: MutableState<Any?>
) {
    suspend fun start() {
        // Suspends while collecting; each event goes to PushEventHandler kind 3.
        SessionManager.events.collect(PushEventHandler(3, stateOrRoute))
    }
}
