/*
 * Runs the suspend action with value, then refreshes resultState and messageState. Failures other
 * than cancellation become a toast with the exception message or a fixed fallback text, and
 * loading is cleared either way.
 */
package app.chat2

import android.content.Context
import androidx.compose.runtime.MutableState

internal suspend fun loadAndNotifyCoroutine(action: suspend (Long) -> Unit, value: Long, context: Context, resultState: MutableState<Any?>, messageState: MutableState<Any?>, loading: MutableState<Boolean>) {
                    try {
                        action(value)
                        refresh(resultState, messageState)
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        // Rethrowing keeps coroutine cancellation from being reported as an error
                        // toast.
                        throw e
                    } catch (e: Exception) {
                        showToast(context, e.message ?: "خطا")
                    } finally {
                        loading.value = false
                    }
                }
