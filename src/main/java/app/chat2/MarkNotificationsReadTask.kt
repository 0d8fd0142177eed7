/*
 * Posts that notifications are read, then zeroes the session's unread counter. The counter is
 * cleared even when the request fails, because the error only goes to wrapError.
 */
package app.chat2

import app.api.ApiClient
import app.api.SessionManager
import app.ui2.UiComponents
import kotlinx.coroutines.CoroutineScope

class MarkNotificationsReadTask(kind: Int = 0, continuation: Any? = null) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? = app.ui.runSuspend(p1) { invoke(p0 as CoroutineScope) }

    suspend fun invoke(scope: CoroutineScope) {
        try { ApiClient.postEmpty("/notifications/read") } catch (e: Throwable) { UiComponents.wrapError(e) }
        SessionManager.unreadNotifications.value = 0
    }
}
