/*
 * Starts a wallet top-up: it builds a request from the form state, posts it, and opens the payment
 * address in the reply. The scope-taking invoke forwards to the no-argument one, so the action can
 * be launched as a coroutine block. The extra constructor drops its trailing continuation. Refund
 * details are added only when saveCard is set, and loadingFlag is cleared whatever the outcome.
 */
package app.chat2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.SessionManager
import app.ui2.UiComponents
import app.json.JsonUtils

internal class WalletTopupAction(
    private val saveCard: Boolean,
    private val context: Context,
    private val amountHolder: MutableState<String>,
    private val useIbanHolder: MutableState<Boolean>,
    private val ibanHolder: MutableState<String>,
    private val cardHolder: MutableState<String>,
    private val saveDefaultHolder: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>,
    private val loadingFlag: MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(saveCard: Boolean, context: Context, amountHolder: MutableState<String>, useIbanHolder: MutableState<Boolean>,
                ibanHolder: MutableState<String>, cardHolder: MutableState<String>, saveDefaultHolder: MutableState<Boolean>,
                isLoading: MutableState<Boolean>, loadingFlag: MutableState<Boolean>, completion: Any?) :
        this(saveCard, context, amountHolder, useIbanHolder, ibanHolder, cardHolder, saveDefaultHolder, isLoading, loadingFlag)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            // A blank or non-numeric amount becomes 0. For example, "50000" is sent as 50000.
            val body = JsonUtils.jsonOf("amount" to (amountHolder.value.toLongOrNull() ?: 0L), "flavor" to "direct")
            if (saveCard) {
                // The IBAN field holds only the part after the IR prefix, so "123" is sent as
                // IR123.
                if (useIbanHolder.value) body.put("refundIban", "IR${ibanHolder.value}")
                else body.put("refundCard", cardHolder.value)
                body.put("saveDefault", saveDefaultHolder.value)
            }
            val result = ApiClient.postJson("/wallet/topup", body)
            // The profile is reloaded only when a new default was saved.
            if (saveCard && saveDefaultHolder.value) SessionManager.fetchProfile()
            // isLoading is cleared only on success. On failure, only loadingFlag changes, in the
            // finally block.
            isLoading.value = false
            UiComponents.openUrl(context, JsonUtils.optString("paymentUrl", result))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            UiComponents.showToast(context, e.message ?: "خطا")
        } finally {
            // This runs after success, failure or cancellation alike.
            ScreenStates.setBooleanState(loadingFlag, false)
        }
    }
}
