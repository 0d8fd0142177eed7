/*
 * Clears a non-null status value after five seconds; when the status is already null, run returns
 * at once.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class ClearAfterDelayTask(
    private val statusHolder: MutableState<String?>,
) {
    suspend fun run() {
        val value = statusHolder.value
        if (value != null) {
            delay(5000L)
            statusHolder.value = null
        }
    }
}
