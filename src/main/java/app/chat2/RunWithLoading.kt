/*
 * Runs a supplied suspend action and calls done.listener only if that action returns without
 * throwing. Any failure other than cancellation becomes a toast.
 */
package app.chat2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.actions.StateHolder
import app.ui2.UiComponents
import kotlinx.coroutines.CoroutineScope

class RunWithLoading(
    private val action: suspend () -> Unit,
    private val done: StateHolder,
    private val context: Context,
    private val loading: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            action()
            done.listener()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            UiComponents.showToast(context, e.message ?: "خطا")
        } finally {
            // Clears loading whether the action succeeded, failed or was cancelled, so the flag
            // never stays set after this returns.
            loading.value = false
        }
    }
}
