/*
 * Suspends on SessionManager.fetchProfile and nothing else, as a task.
 */
package app.chat2

import app.api.SessionManager

suspend fun fetchWalletTask() {
    SessionManager.fetchProfile()
}
