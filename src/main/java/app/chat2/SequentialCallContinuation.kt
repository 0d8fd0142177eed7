/*
 * Syncs notifications first, then fetches the profile, one after the other.
 */
package app.chat2

import app.api.SessionManager

suspend fun runSequentialCalls() {
    SessionManager.syncNotifications()
    SessionManager.fetchProfile()
}
