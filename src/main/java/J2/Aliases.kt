package J2

import android.content.Context
import app.actions.FlowStarter
import app.actions.MainRouteEffect
import app.actions.NavHostLambda
import app.actions.PaymentReporter
import app.ui.runSuspend
import app.api.SessionManager
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

// The app classes app/ui/AppScreens.kt calls under their minified names.

/** The notification-permission result: starts the live service once notifications may show. */
class b_2(private val context: Context, private val mode: Int) : X2.c_2 {
    override fun j(p0: Any?): Any? {
        if (p0 == true) l2.f_2.w(context)
        return L2.o_2.a
    }
}

/** The nav host's graph builder (NavHostLambda). */
fun c_2(nav: O1.E_2, context: Context, launcher: d.i_2, activity: G1.C_2, mode: Int): X2.c_2 = NavHostLambda(nav, context, launcher, activity, mode)

/** The main-route effect (MainRouteEffect). */
fun g(route: String, context: Context, launcher: d.i_2, completion: Any?): X2.e_2 = MainRouteEffect(route, context, launcher, null)

/** Starts the app's flows (FlowStarter); when the session ends (no token, no user) the nav host goes back to login. */
class f_2(private val nav: O1.E_2, completion: Any?, private val context: Context) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? = runSuspend(p1) {
        coroutineScope {
            launch { SessionManager.user.collect { if (it == null && !SessionManager.isLoggedIn && nav.currentRoute() != "login") nav.l("login", d_2(0)) } }
            FlowStarter(nav, context).start()
        }
        L2.o_2.a
    }
}

/** Reports a payment return (PaymentReporter). */
class h_2(private val nav: O1.E_2, completion: Any?, private val context: Context) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? = runSuspend(p1) { PaymentReporter(nav, context).report(); L2.o_2.a }
}

/** Loads a value for rememberLoadedValue: loading, then the block's value or its error. */
class T_2(completion: Any?, private val state: X.W_2, private val block: X2.c_2) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? = runSuspend(p1) {
        state.setValue(Z_2.a)
        try {
            state.setValue(X_2(app.ui.callSuspend(block)))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            state.setValue(Y_2(e.message ?: "خطا در ارتباط با سرور"))
        }
        L2.o_2.a
    }
}
