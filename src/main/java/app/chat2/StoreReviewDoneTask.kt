package app.chat2

import app.api.ApiClient
import app.json.JsonUtils

internal class StoreReviewDoneTask {
    suspend fun run() {
        runCatching {
            // Failures are swallowed, so recording the review as done is best effort.
            ApiClient.postJson("/store-review", JsonUtils.toJson("action" to "done"))
        }
    }
}
