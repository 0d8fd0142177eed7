package app.chat2

import app.api.ApiClient
import kotlinx.coroutines.CoroutineScope

/**
 * Requests the notification; the result and any failure are ignored.
 */
suspend fun fetchNotification(scope: CoroutineScope, notificationId: Long) {
    // The response is discarded, and any exception is captured and dropped.
    scope.runCatching {
        ApiClient.getJson("/notifications/$notificationId")
    }
}
