/*
 * Launches a reconnect attempt that may first refresh the session, then waits with a growing delay
 * and connects LiveSocket only if it still has listeners and no pending token.
 */
package app.api

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun CoroutineScope.launch_refresh(shouldRefresh: Boolean, refreshToken: String) = launch {
    if (shouldRefresh) {
        val refreshed = runCatching { ApiClient.refreshSession(refreshToken) }.getOrNull()
        // Only an explicit false logs the user out; an exception gives null and falls through to
        // the reconnect.
        if (refreshed == false) {
            SessionManager.onSessionChanged()
            return@launch
        }
    }
    // Back off longer after each attempt, capped at 30 seconds.
    delay((++LiveSocket.lastRefreshTime * 2000L).coerceAtMost(30000L))
    synchronized(LiveSocket) {
        if (LiveSocket.pendingToken == null && LiveSocket.listenerCount > 0) {
            LiveSocket.connect()
        }
    }
}
