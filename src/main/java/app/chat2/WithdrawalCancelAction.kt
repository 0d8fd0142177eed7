/*
 * Cancels a wallet withdrawal, confirms it with a toast, reloads the profile, and then notifies
 * the repository's listener.
 */
package app.chat2

import android.content.Context
import app.actions.StateHolder
import app.api.ApiClient
import app.api.SessionManager
import app.ui2.UiComponents
import org.json.JSONObject

internal class WithdrawalCancelAction(
    private val withdrawalId: Long,
    private val context: Context,
    private val repository: StateHolder,
) {
    suspend operator fun invoke() {
        try {
            ApiClient.postJson("/wallet/withdrawals/$withdrawalId/cancel", JSONObject())
            UiComponents.showToast(context, "درخواست لغو شد.")
            SessionManager.fetchProfile()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            UiComponents.showToast(context, e.message ?: "خطا")
            // After a failed cancel, the listener is not notified.
            return
        }

        // Notification has its own try, so an error here shows a toast after the cancel has
        // already succeeded.
        try {
            repository.listener.notifyChanged()
        } catch (e: Exception) {
            UiComponents.showToast(context, e.message ?: "خطا")
        }
    }
}
