package app.chat2

import app.actions.StateHolder
import app.api.SessionManager

class DelayedTaskRunner(private val client: StateHolder) {
    // Collecting the shared signal never completes; it ends only by cancellation.
    suspend fun run(): Nothing {
        // Each signal is handed to a SessionSignalCollector holding this client.
        SessionManager.refreshSignal.collect(SessionSignalCollector(client, 0))
    }
}
