/*
 * Searches services for the trimmed query text after a short pause and writes the plain results
 * into Compose state. When smart search is on and the query gives few plain matches, it also fills
 * a separate list with smart results. Each call starts by clearing the smart results and the
 * searching flag.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.json.JsonUtils
import org.json.JSONObject

class SearchServicesTask(
    private val smartSearch: Boolean,
    private val results: MutableState<List<JSONObject>>,
    private val searching: MutableState<Boolean>,
    private val queryText: MutableState<String>,
    private val serviceResults: MutableState<List<JSONObject>?>,
    private val loading: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        results.value = emptyList()
        searching.value = false
        val q = queryText.value.trim().toString()
        // Queries shorter than two characters after trimming, such as "a ", reset the service
        // results to null and send no request.
        if (q.length < 2) {
            serviceResults.value = null
            return
        }
        // The 350 ms pause is a cancellable delay, so a run cancelled during the wait ends here
        // without sending a request.
        kotlinx.coroutines.delay(350)
        loading.value = true
        val normal = try {
            val resp = ApiClient.getWithParams("/services", mapOf("q" to q))
            JsonUtils.getArray("items", resp)
        } catch (e: Exception) { emptyList<JSONObject>() }
        serviceResults.value = normal
        loading.value = false
        // Few plain matches: also ask the smart search and keep only items not already listed
        if (smartSearch && q.length >= 3 && normal.size < 3) {
            searching.value = true
            kotlinx.coroutines.delay(500)
            // These are the IDs of the plain results. For example, with plain IDs {4, 7}, any
            // smart item with ID 7 is dropped.
            val ids = normal.map { JsonUtils.getId("id", it) }.toSet()
            val smart = try {
                val r = ApiClient.getWithParams("/services/smart", mapOf("q" to q))
                JsonUtils.getArray("items", r).filter { !ids.contains(JsonUtils.getId("id", it)) }
            } catch (e: Exception) { emptyList<JSONObject>() }
            results.value = smart
            searching.value = false
        }
    }
}
