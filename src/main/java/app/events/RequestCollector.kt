package app.events

import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject

/**
 * Hands each live-socket frame whose event type is one of types to block, with that type; other
 * frames are skipped. kind only tells the instances apart.
 */
class RequestCollector(
    private val types: Array<String>,
    private val kind: Int,
    private val block: suspend (String) -> Unit,
) : FlowCollector<JSONObject> {
    override suspend fun emit(value: JSONObject) {
        val type = value.optString("event")
        if (type in types) block(type)
    }
}
