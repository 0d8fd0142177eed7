/*
 * Loads either a page object or the list of orders from the API, chosen by kind, and j runs that
 * fetch through app.ui.runSuspend.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.json.JsonUtils
import org.json.JSONObject

internal class FetchPageOrOrdersTask(
    private val kind: Int,
    private val argument: Any?,
) : X2.c_2 {
    constructor(argument: Any?, completion: Any?, kind: Int) : this(kind, argument)

    override fun j(p0: Any?): Any? = app.ui.runSuspend(p0) { run() }

    suspend fun run(): Any? = when (kind) {
        // Kind 0 treats argument as the page path segment and falls back to an empty JSONObject
        // when the response has no page.
        0 -> JsonUtils.getObject("page", ApiClient.getJson("/pages/${argument as String}")) ?: JSONObject()
        else -> {
            // Any other kind expects a MutableState holding a status filter, which may be null,
            // and requests a limit of 50.
            val statusFilter = (argument as MutableState<String?>).value
            val params = mapOf(
                "status" to statusFilter,
                "limit" to 50,
            )
            JsonUtils.getArray("items", ApiClient.getWithParams("/orders", params))
        }
    }
}
