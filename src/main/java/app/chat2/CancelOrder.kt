package app.chat2

import app.api.ApiClient
import app.api.SessionManager

class CancelOrder() : suspend (Long) -> Unit {
    /** The form AudioPlayerActions builds as the discard callback of a cancelled recording (kind 2). */
    constructor(kind: Int, continuation: Any?) : this()

    override suspend fun invoke(orderId: Long) {
        ApiClient.postEmpty("/orders/$orderId/cancel")
        // The profile is reloaded only after the cancel call returns without throwing.
        SessionManager.fetchProfile()
    }
}
