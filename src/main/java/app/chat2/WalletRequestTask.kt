package app.chat2

import android.content.Context
import androidx.compose.runtime.MutableState

suspend fun walletRequestTask(
    amount: Long,
    context: Context,
    holderState: MutableState<String>,
    numberState: MutableState<String>,
) {
    // Delegates to CheckoutContent.fetchQuote with the given amount and both states.
    CheckoutContent.fetchQuote(amount, context, holderState, numberState, "")
}
