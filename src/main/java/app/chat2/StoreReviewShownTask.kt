/*
 * Posts the store review action shown, swallowing any failure from the request.
 */
package app.chat2

import app.api.ApiClient
import app.json.JsonUtils

internal class StoreReviewShownTask {
    suspend fun run() {
        runCatching {
            ApiClient.postJson("/store-review", JsonUtils.toJson("action" to "shown"))
        }
    }
}
