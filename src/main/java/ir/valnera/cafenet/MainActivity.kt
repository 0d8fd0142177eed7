package ir.valnera.cafenet

import android.content.Intent
import android.os.Bundle
import app.api.Open
import app.api.SessionManager

/**
 * The app's one activity (a FragmentActivity underneath, for the biometric prompt). Its content is
 * app.main.ScreenContent(0, this), set through the Compose stand-in's host.
 */
class MainActivity : G1.C_2() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Foreground and background: the live socket and the refresh on return (AppLifecycleObserver).
        lifecycle.addObserver(app.main.AppLifecycleObserver())
        takeLink(intent, true)
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, app.main.ScreenContent(0, this))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        takeLink(intent, false)
    }

    /**
     * A link exampleapp://app/open?route=R (notifications, the payment gateway's way back): when the
     * app starts with it, the nav host opens R once it is up (PaymentReporter); when it arrives
     * later, it goes to the shown screen as Open(R) (EventCollector).
     */
    private fun takeLink(intent: Intent?, starting: Boolean) {
        val data = intent?.data ?: return
        if (data.scheme != "exampleapp" || data.host != "app") return
        val route = data.getQueryParameter("route")?.takeIf { it.isNotBlank() } ?: return
        if (starting) SessionManager.pendingToken = route else SessionManager.events.tryEmit(Open(route))
    }
}
