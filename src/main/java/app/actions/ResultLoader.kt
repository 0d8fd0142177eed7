/*
 * Runs a suspending loader and publishes the outcome into a Compose state as a loading marker, a
 * DataValue or an ErrorState.
 */
package app.actions

import app.actions.ErrorState
import app.actions.DataValue
import app.actions.NoneState
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

class ResultLoader(
    private val update: MutableState<Any?>,
    private val service: suspend () -> Any?
) {
    suspend fun load() {
        // The loading marker is set only when no data is shown yet, so a refresh keeps the old
        // data visible.
        if (update.value !is DataValue) {
            update.value = NoneState.NONE
        }
        try {
            val result = service()
            update.value = DataValue(result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Data already shown is kept; otherwise the error is shown
            update.value = if (update.value is DataValue) {
                update.value
            } else {
                ErrorState(e.message ?: "خطایی رخ داد.")
            }
        }
    }
}
