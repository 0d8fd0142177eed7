/*
 * Points the session store at the address the user typed, refreshes the session and then runs the
 * follow-up task. Any exception restores the earlier address and puts its message into errorState.
 * The loading flag is cleared on every path. The ConnectCoroutine class only adapts the function
 * into a coroutine launch block.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import app.api.SessionManager

internal suspend fun connectCoroutine(task: () -> Unit, urlState: MutableState<String>, errorState: MutableState<String?>, loading: MutableState<Boolean>) {
                        val previous = SessionManager.getStore().currentUrl()
                        SessionManager.getStore().setUrl(if (urlState.value.startsWith("http://") || urlState.value.startsWith("https://")) urlState.value else "https://" + urlState.value)
                        try {
                            SessionManager.refresh()
                            // The task runs only after refresh returns without throwing.
                            task()
                        } catch (e: Exception) {
                            // Restore the previous address when connecting fails
                            SessionManager.getStore().setUrl(previous)
                            errorState.value = e.message
                        } finally {
                            loading.value = false
                        }
                    }

/** connectCoroutine as the launch block the setup screen starts (task: go on to boot). */
class ConnectCoroutine(private val task: X2.a_2, private val urlState: MutableState<String>, private val errorState: MutableState<String?>,
                       private val loading: MutableState<Boolean>, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = connectCoroutine({ task.a() }, urlState, errorState, loading)
}
