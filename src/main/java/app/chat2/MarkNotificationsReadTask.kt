package app.chat2

import app.api.ApiClient
import app.api.SessionManager
import app.ui2.UiComponents
import kotlinx.coroutines.CoroutineScope

class MarkNotificationsReadTask : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try { ApiClient.postEmpty("/notifications/read") } catch (e: Throwable) { UiComponents.wrapError(e) }
        // The unread count is reset even when the request fails.
        SessionManager.unreadNotifications.value = 0
    }
}
