/*
 * Runs one of a fixed set of GET requests, chosen by the integer endpoint code, and returns the
 * result. List endpoints are unwrapped to their "items" array. The j override passes its argument
 * to runSuspend together with invoke, so the request runs inside that suspending wrapper.
 */
package app.chat2

import app.api.ApiClient
import app.json.JsonUtils

class ApiFetchTask(private val endpoint: Int) : X2.c_2 {
    constructor(arity: Int, completion: Any?, endpoint: Int) : this(endpoint)

    override fun j(p0: Any?): Any? = app.ui.runSuspend(p0) { invoke() }

    suspend operator fun invoke(): Any? {
        // Codes 0, 1, 4, 6, 7 and 8 return the "items" array, while 2, 3 and 5 return the whole
        // response. Any other value, such as 9 or -1, falls through to the withdrawals request.
        return when (endpoint) {
            0 -> JsonUtils.getArray("items", ApiClient.getWithParams("/faqs", emptyMap()))
            1 -> JsonUtils.getArray("items", ApiClient.getWithParams("/notifications", mapOf("limit" to 50)))
            2 -> ApiClient.getWithParams("/referral", emptyMap())
            3 -> ApiClient.getWithParams("/wallet", mapOf("limit" to 50))
            4 -> JsonUtils.getArray("items", ApiClient.getWithParams("/conversations", emptyMap()))
            5 -> ApiClient.getWithParams("/home", emptyMap())
            6 -> JsonUtils.getArray("items", ApiClient.getWithParams("/categories", emptyMap()))
            7 -> JsonUtils.getArray("items", ApiClient.getWithParams("/categories", emptyMap()))
            8 -> JsonUtils.getArray("items", ApiClient.getWithParams("/surveys/pending", mapOf("trigger" to "manual", "flavor" to "direct")))
            else -> ApiClient.getWithParams("/wallet/withdrawals", emptyMap())
        }
    }
}
