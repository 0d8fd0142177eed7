/*
 * Passes the amount, context and both states straight to CheckoutContent.fetchQuote, along with a
 * fixed string as the last argument. WalletRequestTask keeps those values and repeats the call
 * from run. It ignores the receiver, and the completion argument is never stored.
 */
package app.chat2

import android.content.Context
import androidx.compose.runtime.MutableState
import org.json.JSONObject

suspend fun walletRequestTask(
    amount: Long,
    context: Context,
    holderState: MutableState<JSONObject?>,
    numberState: MutableState<String>,
) {
    CheckoutContent.fetchQuote(amount, context, holderState, numberState, "")
}

/** walletRequestTask as the coroutine the discount box's remove button (SearchLaunchAction) launches. */
class WalletRequestTask(private val amount: Long, private val context: Context, private val holderState: MutableState<JSONObject?>,
                        private val numberState: MutableState<String>, @Suppress("UNUSED_PARAMETER") completion: P2.d_2?) : SuspendTask() {
    override suspend fun run(receiver: Any?) = walletRequestTask(amount, context, holderState, numberState)
}
