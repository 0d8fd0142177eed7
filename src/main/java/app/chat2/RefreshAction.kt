/*
 * Reloads the session profile through SessionManager.fetchProfile and ignores the given scope.
 */
package app.chat2

import app.api.SessionManager
import kotlinx.coroutines.CoroutineScope

class RefreshAction : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SessionManager.fetchProfile()
    }
}
