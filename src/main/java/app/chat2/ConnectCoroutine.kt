package app.chat2

import androidx.compose.runtime.MutableState
import app.api.SessionManager

internal suspend fun connectCoroutine(task: () -> Unit, urlState: MutableState<String>, errorState: MutableState<String?>, loading: MutableState<Boolean>) {
                        val previous = SessionManager.getStore().currentUrl()
                        SessionManager.getStore().setUrl(if (urlState.value.startsWith("http")) urlState.value else "https://" + urlState.value)
                        try {
                            SessionManager.refresh()
                            // A failure in task also restores the previous address.
                            task()
                        } catch (e: Exception) {
                            // Restore the previous address when connecting fails
                            SessionManager.getStore().setUrl(previous)
                            errorState.value = e.message
                        } finally {
                            loading.value = false
                        }
                    }
