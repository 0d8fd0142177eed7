/*
 * Requests the notifications endpoint when invoked as a suspend lambda on a scope, discarding the
 * result and any failure; the secondary constructor ignores its arguments.
 */
package app.chat2

import app.api.ApiClient
import app.api.RequestKind

internal class NotificationsFetchTask() : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(kind: Int, completion: Any?) : this()

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        runCatching {
            ApiClient.get(RequestKind(2, "/notifications"), "/notifications", true)
        }
    }
}
