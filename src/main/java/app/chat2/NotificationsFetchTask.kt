package app.chat2

import app.api.ApiClient
import app.api.RequestKind

internal class NotificationsFetchTask {
    suspend fun run() {
        // The response and any failure are both discarded here.
        runCatching {
            ApiClient.get(RequestKind(2, "/notifications"), "/notifications", true)
        }
    }
}
