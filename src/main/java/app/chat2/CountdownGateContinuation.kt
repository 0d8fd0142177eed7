package app.chat2

import androidx.compose.runtime.MutableIntState
import app.api.SessionManager

/**
 * Syncs notifications only while the counter is non-zero.
 */
suspend fun runCountdownGate(countdown: MutableIntState) {
    // Any non-zero value, negatives included, triggers one sync.
    val current = countdown.intValue
    if (current != 0) {
        SessionManager.syncNotifications()
    }
}
