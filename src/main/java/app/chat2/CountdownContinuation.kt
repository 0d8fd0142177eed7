/*
 * Shows a per-second countdown from the response's waitSeconds, then waits three more seconds and
 * refreshes the panel. It does nothing without a token.
 */
package app.chat2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import org.json.JSONObject

/**
 * Counts down the server's "waitSeconds", then refreshes after a short pause.
 */
suspend fun runCountdown(token: String?, responseState: MutableState<JSONObject?>, countdown: MutableIntState, resultState: MutableState<Any?>) {
    if (token == null) return
    // A missing response or field gives 0, which skips the loop. For example, 3 shows 3, 2 and 1,
    // then 0.
    var remaining = responseState.value?.let { JsonUtils.optInt(0, "waitSeconds", it) } ?: 0
    while (remaining > 0) {
        countdown.intValue = remaining
        delay(1_000)
        remaining -= 1
    }
    countdown.intValue = 0
    delay(3_000)
    ChatListUtils.refreshPanel(resultState, responseState)
}
