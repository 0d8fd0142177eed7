/*
 * Submits a withdrawal to /wallet/withdrawals with the amount, the trimmed holder name, the card
 * number and the IBAN with IR put in front. On success it shows the response's message, clears
 * resultState, calls SessionManager.fetchProfile and then notifies the StateHolder listener, in
 * that order. Any exception except cancellation becomes a toast, and loadingState is cleared in
 * finally whatever the outcome. WithdrawalTask stores the states untyped and casts them when
 * invoked.
 */
package app.chat2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.actions.StateHolder
import app.api.ApiClient
import app.api.SessionManager
import app.ui2.UiComponents
import app.json.JsonUtils

suspend fun withdrawalTask(
    amount: Long,
    context: Context,
    client: StateHolder,
    holderNameState: MutableState<String>,
    cardState: MutableState<String>,
    ibanState: MutableState<String>,
    resultState: MutableState<String>,
    loadingState: MutableState<Boolean>,
) {
    try {
        // Only the holder name is trimmed. The card and IBAN are sent as entered, with IR added to
        // the IBAN, so 1234 is sent as IR1234.
        val response = ApiClient.instance.postJson(
            "/wallet/withdrawals",
            JsonUtils.jsonOf(
                "amount" to amount,
                "holderName" to holderNameState.value.trim(),
                "cardNumber" to cardState.value,
                "iban" to "IR" + ibanState.value,
            ),
        )
        UiComponents.showToast(context, JsonUtils.getString("message", response))
        // If fetchProfile or onChanged throws, the success toast has already shown and resultState
        // is already empty, and an error toast follows.
        resultState.value = ""
        SessionManager.fetchProfile()
        client.listener.onChanged()
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        UiComponents.showToast(context, e.message ?: "خطا")
    } finally {
        loadingState.value = false
    }
}

/** The launch block MessageSender (mode 1) builds (the trailing continuation is unused). */
@Suppress("UNCHECKED_CAST")
class WithdrawalTask(private val amount: Long, private val context: Context, private val client: StateHolder, private val holderName: Any?,
                     private val card: Any?, private val iban: Any?, private val result: Any?, private val loading: Any?,
                     completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = withdrawalTask(amount, context, client,
        holderName as MutableState<String>, card as MutableState<String>, iban as MutableState<String>, result as MutableState<String>,
        loading as MutableState<Boolean>)
}
