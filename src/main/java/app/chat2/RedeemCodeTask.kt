/*
 * Posts the trimmed code to /wallet/redeem. On success it sets resultState to false, shows the
 * response's message as a toast and then calls SessionManager.fetchProfile. Any other failure
 * becomes a toast of the exception message, with a fixed fallback when that message is null.
 * loadingState is set back to false on every path. RedeemCodeTask wraps the function as a suspend
 * lambda that receives a scope, and it does not store its completion argument.
 */
package app.chat2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.SessionManager
import app.ui2.UiComponents
import app.json.JsonUtils

suspend fun redeemCodeTask(
    context: Context,
    codeState: MutableState<String>,
    resultState: MutableState<Boolean>,
    loadingState: MutableState<Boolean>,
) {
    try {
        val response = ApiClient.instance.postJson("/wallet/redeem", JsonUtils.jsonOf("code" to codeState.value.trim()))
        resultState.value = false
        UiComponents.showToast(context, JsonUtils.getString("message", response))
        SessionManager.fetchProfile()
    } catch (e: kotlinx.coroutines.CancellationException) {
        // Cancellation is rethrown so the coroutine ends instead of falling into the generic catch
        // and showing an error toast.
        throw e
    } catch (e: Exception) {
        UiComponents.showToast(context, e.message ?: "خطا")
    } finally {
        loadingState.setBooleanState(false)
    }
}

/** redeemCodeTask as the launch block the wallet screen starts. */
class RedeemCodeTask(private val context: Context, private val codeState: MutableState<String>, private val resultState: MutableState<Boolean>,
                     private val loadingState: MutableState<Boolean>, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = redeemCodeTask(context, codeState, resultState, loadingState)
}
