package app.settings

import android.content.Context
import android.content.SharedPreferences
import app.api.SessionManager
import app.ui.remembered

/**
 * The settings screen (appearance, security, notifications, guide, test version) in the scaffold,
 * and the notifications switch's effect.
 */
object SettingsScreen {
    @JvmStatic
    fun SettingsContent(nav: O1.E_2, activity: G1.C_2, c: X.p_2, changed: Int) {
        val prefs = SessionManager.getStore().prefs
        // Theme and text size are the store's flows, which the theme applies and NavActionLambda sets.
        val theme = X.d_2.u(SessionManager.getStore().h, c)
        val scale = X.d_2.u(SessionManager.getStore().i, c)
        val biometric = c.remembered { X.d_2.M(prefs.getBoolean("biometric", false)) }
        val notifications = c.remembered { X.d_2.M(prefs.getBoolean("notifications", true)) }
        val extra = c.remembered { X.d_2.M(false) }
        val amount = c.remembered { X.d_2.M("") }
        val pending = c.remembered { X.d_2.M(null) }
        val launcher = c0.p_2.w(G1.M_2(4), app.ui.callback { granted -> if (granted == true) applyNotifications(activity, notifications, true) }, c)
        val body = f0.f_2.b(-2401, app.chat2.WalletScreenContent(theme, scale, activity, activity, biometric, launcher, notifications, amount, nav,
            pending, extra), c)
        app.ui2.UiComponents.screenScaffold("تنظیمات", app.ui.action { nav.navigateUp() }, null, null, body, c, 0, 12)
    }

    /** Stores the notifications choice and starts or stops the live updates. */
    @JvmStatic
    fun applyNotifications(context: Context, state: Any?, enabled: Boolean) {
        (SessionManager.getStore().prefs as SharedPreferences).edit().putBoolean("notifications", enabled).apply()
        (state as androidx.compose.runtime.MutableState<Any?>).value = enabled
        if (enabled) l2.f_2.w(context)
    }
}
