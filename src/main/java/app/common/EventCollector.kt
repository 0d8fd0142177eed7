package app.common

import android.content.Context
import androidx.navigation.NavController
import app.api.AppEvent
import app.api.Open
import app.api.PaymentResult
import app.ui.AppScreens
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes the app's events (SessionManager.events) to the screen: Open(route) opens the route (a
 * deep link or a notification), PaymentResult opens the payment result screen.
 */
class EventCollector(private val context: Context, private val kind: Int, private val nav: NavController) : FlowCollector<AppEvent> {
    override suspend fun emit(value: AppEvent) {
        when (value) {
            is Open -> AppScreens.handleDeepLink(nav, context, value.route)
            is PaymentResult -> AppScreens.navigateToRoute(nav, "payment/${if (value.ok) 1 else 0}/${value.orderId ?: 0L}")
            else -> Unit
        }
    }
}
