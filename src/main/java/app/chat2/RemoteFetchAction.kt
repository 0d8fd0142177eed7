/*
 * Runs one API call for an id, chosen by the variant, and returns its result.
 */
package app.chat2

import app.api.ApiClient
import app.api.SessionManager
import app.json.JsonUtils
import org.json.JSONObject

// The variant selects which endpoint is fetched or acted on for the given id.
internal class RemoteFetchAction(private val variant: Int, private val entityId: Long) {
    /** The form the Java screens build: (id, continuation, variant). */
    constructor(entityId: Long, @Suppress("UNUSED_PARAMETER") completion: Any?, variant: Int) : this(variant, entityId)

    /**
     * The result type depends on the branch. Variants 0, 3 and 5, and any unlisted value, return
     * an object. Variant 4 returns the optArray result, and variants 1 and 2 return what
     * fetchProfile returns.
     */
    suspend operator fun invoke() = when (variant) {
        // If the "service" key is missing, the result is an empty JSONObject instead of null.
        0 -> JsonUtils.optObject("service", ApiClient.getJson("/services/$entityId")) ?: JSONObject()
        1 -> {
            ApiClient.postEmpty("/orders/$entityId/cancel")
            // The profile is fetched again only after the cancel post returns.
            SessionManager.fetchProfile()
        }

        2 -> {
            ApiClient.postJson(
                "/orders/$entityId/pay",
                JsonUtils.jsonOf("method" to "wallet", "flavor" to "direct")
            )
            SessionManager.fetchProfile()
        }

        3 -> JsonUtils.optObject("order", ApiClient.getJson("/orders/$entityId")) ?: JSONObject()
        // The entity id is sent as the categoryId query parameter.
        4 -> JsonUtils.optArray(
            "items",
            ApiClient.getWithParams("/services", mapOf("categoryId" to entityId))
        )

        5 -> JsonUtils.optObject("service", ApiClient.getJson("/services/$entityId")) ?: JSONObject()
        else -> JsonUtils.optObject("survey", ApiClient.getJson("/surveys/$entityId")) ?: JSONObject()
    }
}
