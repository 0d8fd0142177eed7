/*
 * Suspends on SessionManager.syncNotifications alone, with no state or error handling.
 */
package app.chat2

import app.api.SessionManager

suspend fun syncWalletTask() {
    SessionManager.syncNotifications()
}
