package l2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

/** Starts a payment (its launch block, with loading shown), and a plain text line. */
object ChatListUtils {
    /** The order result card's icon. */
    @JvmStatic fun orderIcon(): w0.f_2 = w0.f_2.named("Rounded.Receipt")

    /**
     * Pays the order of the conversation held in conversation with block (a suspend (orderId) -> Unit:
     * the gateway or the wallet): paying is set while it runs; a failure's text goes to error and a
     * toast. The conversation is emptied afterwards so that the chat loads it again.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun launchPayment(scope: Any, conversation: Any, paying: Any?, context: Context, error: Any?, block: Any) {
        val orderId = ((conversation as MutableState<Any?>).value as? org.json.JSONObject)?.optLong("orderId") ?: 0L
        (paying as MutableState<Any?>).value = true
        (scope as kotlinx.coroutines.CoroutineScope).launch {
            try {
                app.ui.callSuspend(block as X2.e_2, orderId)
                conversation.value = null
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                (error as MutableState<Any?>).value = e.message
                app.ui2.UiComponents.showToast(context, e.message ?: "پرداخت انجام نشد.")
            } finally {
                paying.value = false
            }
        }
    }

    /** The invoice card (chat.ChatListUtils.InvoiceCard) under the name its restart lambda, SurveyResultContent, calls. */
    @JvmStatic fun surveyResultCard(invoice: org.json.JSONObject, conversation: org.json.JSONObject?, isCurrent: Boolean, paying: Boolean, walletBalance: Long,
                                    walletPayAllowed: Boolean, gatewayPayAllowed: Boolean, onGatewayPay: X2.ActionCallback, onWalletPay: X2.ActionCallback,
                                    onTopUp: X2.ActionCallback, onDetails: X2.ActionCallback, composer: X.Composer, changed: Int, defaults: Int) =
        chat.ChatListUtils.InvoiceCard(invoice, conversation, isCurrent, paying, walletBalance, walletPayAllowed, gatewayPayAllowed, onGatewayPay as X2.a_2,
            onWalletPay as X2.a_2, onTopUp as X2.a_2, onDetails as X2.a_2, composer as X.p_2, changed, defaults)

    @JvmStatic fun showText(text: String, composer: X.p_2, changed: Int) = app.ui.Ui.text(composer, text, 'k')
}
