/*
 * Collects the session refresh signal into a RepositoryRefresher for this repository, suspending
 * while collection runs.
 */
package app.chat2

import app.actions.StateHolder
import app.api.SessionManager

internal class DeferredRepositoryLoader(private val repository: StateHolder) {
    suspend operator fun invoke() {
        SessionManager.refreshSignal.collect(RepositoryRefresher(repository, 1))
    }
}
