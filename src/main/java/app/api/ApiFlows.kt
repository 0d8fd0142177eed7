package app.api

import kotlinx.coroutines.flow.SharedFlow
import org.json.JSONObject

/** The live socket's frames ({"event": type, "data": {...}}), under the names the screens use. */
object ApiFlows {
    val events: SharedFlow<JSONObject> get() = LiveSocket.events
}

object ApiEvents {
    val updates: SharedFlow<JSONObject> get() = LiveSocket.events
}
