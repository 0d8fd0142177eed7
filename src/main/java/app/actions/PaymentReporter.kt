/*
 * Once the user is logged in, consumes the pending payment or deep-link token stored on
 * SessionManager and navigates from it. A payment leads to a payment result route; otherwise a
 * stored token is handled as a deep link.
 */
package app.actions

import android.content.Context
import app.api.SessionManager
import app.ui.AppScreens
import androidx.navigation.NavController

class PaymentReporter(
    private val stateOrRoute: NavController,
    private val notification: Context
) : A.f_2 {
    /** report under the name ConfigLoadContinuation resumes. */
    override fun a(value: Any?, continuation: P2.d_2): Any? = app.ui.runSuspend(continuation) { report() }

    suspend fun report() {
        if (!SessionManager.isLoggedIn) return
        val payment = SessionManager.pendingPayment
        val pendingToken = SessionManager.pendingToken
        // Both pending values are cleared before being used, so each is acted on once, even if the
        // navigation after this throws.
        SessionManager.pendingToken = null
        SessionManager.pendingPayment = null
        if (payment == null) {
            if (pendingToken != null) {
                AppScreens.handleDeepLink(stateOrRoute, notification, pendingToken)
            }
            return
        }
        val ok = AppScreens.checkPaymentPaid(payment)
        val orderId = payment.orderId
        // For example, a paid order 42 gives payment/1/42, and an unpaid payment with a null
        // orderId gives payment/0/0.
        AppScreens.navigateToRoute(stateOrRoute, "payment/${if (ok) 1 else 0}/${orderId ?: 0L}")
    }
}
