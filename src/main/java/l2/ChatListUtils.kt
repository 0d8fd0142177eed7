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
            } catch (e: Exception) {
                (error as MutableState<Any?>).value = e.message
                app.ui2.UiComponents.showToast(context, e.message ?: "پرداخت انجام نشد.")
            } finally {
                paying.value = false
            }
        }
    }

    @JvmStatic fun showText(text: String, composer: X.p_2, changed: Int) = app.ui.Ui.text(composer, text, 'k')
}
