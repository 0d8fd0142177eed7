/*
 * Posts the bank form to /me/bank, stores any user object in the response in the session, then
 * shows a toast and navigates back. On failure it shows the error message instead.
 */
package app.chat2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.SessionManager
import app.nav.NavController
import app.ui2.UiComponents

/**
 * Saves the bank account details; blank card number or IBAN are sent as null.
 */
suspend fun submitBankCard(context: Context, navController: NavController, cardNumber: MutableState<String>, iban: MutableState<String>, holderName: MutableState<String>, sendingState: MutableState<Boolean>) {
    try {
        // A non-blank IBAN gets an IR prefix, so 123 is sent as IR123. The holder name is trimmed
        // but sent even when empty.
        val user = ApiClient.postJson("/me/bank", JsonUtils.buildJson(
            Pair("cardNumber", cardNumber.value.takeIf { !it.isBlank() }),
            Pair("iban", iban.value.takeIf { !it.isBlank() }?.let { "IR$it" }),
            Pair("holderName", holderName.value.trim())
        ))
        JsonUtils.optJsonObject("user", user)?.let { SessionManager.saveUser(it) }
        UiComponents.showToast(context, "حساب بانکی ذخیره شد.")
        navController.navigateBack()
    } catch (error: kotlinx.coroutines.CancellationException) {
        // Cancellation is rethrown so the coroutine still stops rather than showing a toast.
        throw error
    } catch (error: Exception) {
        UiComponents.showToast(context, error.message ?: "ذخیره نشد.")
    } finally {
        // The sending flag is reset on success, failure and cancellation alike.
        sendingState.value = false
    }
}
