package app.chat2

import androidx.compose.runtime.MutableState
import app.api.SessionManager

internal class FetchResultTask(
    private val callback: (String) -> Unit,
    private val errorState: MutableState<String?>,
) {
    suspend fun run() {
        errorState.value = null
        // Read before fetching, so a failed fetch can still route from the last known config.
        val cached = SessionManager.configState.value
        try {
            callback.invoke(resolveStartRoute(SessionManager.fetchConfig()))
        } catch (e: Exception) {
            if (cached != null) {
                callback.invoke(resolveStartRoute(cached))
            } else {
                // The fixed text covers exceptions that carry no message.
                errorState.value = e.message ?: "خطا در ارتباط با سرور"
            }
        }
    }
}
