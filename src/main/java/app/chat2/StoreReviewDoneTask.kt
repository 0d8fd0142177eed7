/*
 * Posts the store review action done when invoked as a suspend lambda on a scope, swallowing
 * failures; the secondary constructor ignores its kind and continuation.
 */
package app.chat2

import app.api.ApiClient
import app.json.JsonUtils
import kotlinx.coroutines.CoroutineScope

internal class StoreReviewDoneTask() : suspend (CoroutineScope) -> Unit {
    constructor(kind: Int, continuation: Any?) : this()

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        runCatching {
            ApiClient.postJson("/store-review", JsonUtils.toJson("action" to "done"))
        }
    }
}
