/*
 * Resolves the start route from a fresh config fetch and passes it to the callback; a failed fetch
 * falls back to the config cached before it, or else sets the error state.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import app.api.SessionManager
import app.chat2.StartupScreens.resolveStartRoute

internal class FetchResultTask(
    private val callback: (String) -> Unit,
    private val errorState: MutableState<String?>,
) : X2.e_2 {
    constructor(completion: Any?, errorState: MutableState<String?>, callback: X2.c_2) : this({ callback.j(it) }, errorState)

    override fun i(p0: Any?, p1: Any?): Any? = app.ui.runSuspend(p1) { run() }

    suspend fun run() {
        // Clears the previous error first so a retry does not keep showing it.
        errorState.value = null
        // Read before the fetch, so the fallback uses whatever config existed when this attempt
        // started.
        val cached = SessionManager.configState.value
        try {
            callback.invoke(resolveStartRoute(SessionManager.fetchConfig()))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            if (cached != null) {
                callback.invoke(resolveStartRoute(cached))
            } else {
                // With no cached config, the exception message or a fixed fallback text becomes
                // the error.
                errorState.value = e.message ?: "خطا در ارتباط با سرور"
            }
        }
    }
}
