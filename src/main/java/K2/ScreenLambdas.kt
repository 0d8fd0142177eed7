package K2

import android.content.Context
import app.api.ApiClient
import app.api.PersianFormat
import app.api.SessionManager
import app.json.JsonUtils
import app.ui.AppScreens
import app.ui.Ui
import app.ui.callSuspend
import app.ui.runSuspend
import app.ui2.UiComponents
import org.json.JSONObject

// Lambda classes of app/ui/AppScreens.kt's screens (form dialog, filters, orders, order tracking,
// payment result) under their minified names.

/** The form dialog's title. */
object d2_2 {
    @JvmField val g = f0.a_2(-3101, X2.e_2 { c, _ -> Ui.text(c, "تکمیل اطلاعات", 'g'); L2.o_2.a }, false)

    /** The payment result's home button text. */
    @JvmField val h = f0.a_2(-3102, X2.f_2 { _, c, _ -> Ui.text(c, "بازگشت به خانه", 'm'); L2.o_2.a }, false)
}

/** launchWithLoading's coroutine: runs the loader, hands its value on, ends loading. */
class e4(private val onDone: X2.c_2, private val result: J2.b0_2, private val context: Context, private val loading: X.W_2,
         completion: Any?) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? = runSuspend(p1) {
        try {
            onDone.j(result.a())
        } catch (e: Exception) {
            UiComponents.showToast(context, e.message ?: "خطا در ارتباط با سرور")
        } finally {
            loading.setValue(false)
        }
        L2.o_2.a
    }
}

/** The form dialog's effect: fills the values from the form's current answers. */
class Q3(private val form: JSONObject, private val fields: List<*>, private val values: h0.t_2, completion: Any?) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? {
        val data = JsonUtils.getObject("formData", form)
        for (f in fields) {
            val key = JsonUtils.getString("key", f as JSONObject)
            if (data != null && data.has(key) && !values.containsKey(key)) values[key] = data.opt(key)
        }
        return L2.o_2.a
    }
}

/** The form dialog's submit button: validates the fields and hands on the answers. */
class K_2(private val fields: List<*>, private val context: Context, private val onSubmit: X2.c_2, private val errors: h0.t_2,
          private val values: h0.t_2, private val mode: Int) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? {
        Ui.textButton(p0, app.chat2.AuthTask(errors, fields, values, context, onSubmit), "ثبت")
        return L2.o_2.a
    }
}

/** A filter chip's click: selects its key. */
class O3(private val mode: Int, private val key: String, private val onSelect: X2.c_2) : X2.a_2 {
    override fun a(): Any? = onSelect.j(key)
}

/** The form data card: each answered field with its value (collapsed to three unless expanded). */
class n3(private val fields: List<*>, private val formData: JSONObject, private val uploads: Any?, private val expanded: X.W_2,
         private val mode: Int) : X2.f_2 {
    override fun h(p0: Any?, p1: Any?, p2: Any?): Any? {
        val c = p1 as X.p_2
        Ui.text(c, "اطلاعات فرم", 'h')
        val open = expanded.value == true
        val shown = if (open) fields else fields.take(3)
        for (f in shown) {
            val field = f as JSONObject
            val key = JsonUtils.getString("key", field)
            UiComponents.InfoRow(JsonUtils.getString("label", field), formData.opt(key)?.toString() ?: "", null, 0L, false, c, 0, 28)
        }
        if (fields.size > 3) Ui.textButton(c, X2.a_2 { expanded.setValue(!open); L2.o_2.a }, if (open) "بستن" else "نمایش همه")
        return L2.o_2.a
    }
}

/** Reloads the order when a live order.updated event names it. */
class R3(private val orderId: Long, private val orderData: J2.b0_2, completion: Any?) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? {
        // p0 is the event's data (AppUiUtils.ObserveEvents).
        val data = p0 as? JSONObject
        val order = data?.let { JsonUtils.getObject("order", it) } ?: data
        if (order == null || JsonUtils.getLong("id", order) == orderId || JsonUtils.getLong("orderId", order) == orderId) orderData.b.a()
        return L2.o_2.a
    }
}

/** Refreshes the profile once the order is loaded (its wallet balance may have changed). */
class S3(private val orderData: J2.b0_2, completion: Any?) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? = runSuspend(p1) {
        if (orderData.a() != null) SessionManager.fetchProfile()
        L2.o_2.a
    }
}

/** Reloads the orders on each live event ObserveEvents hands on (order.updated, message.new). */
class f4(private val orders: J2.b0_2, completion: Any?) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? {
        orders.b.a()
        return L2.o_2.a
    }
}

/** Ends the pull-to-refresh indicator after a moment. */
class g4(private val refreshing: X.W_2, completion: Any?) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? = runSuspend(p1) {
        if (refreshing.value == true) {
            kotlinx.coroutines.delay(600)
            refreshing.setValue(false)
        }
        L2.o_2.a
    }
}

/** Pull to refresh: reloads the orders. */
class L0_2(private val orders: J2.b0_2, private val mode: Int, private val refreshing: X.W_2) : X2.a_2 {
    override fun a(): Any? {
        refreshing.setValue(true)
        orders.b.a()
        return L2.o_2.a
    }
}

/** The payment result screen's effect: refreshes the profile (wallet balance). */
class h4(private val mode: Int, completion: Any?) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? = runSuspend(p1) {
        SessionManager.fetchProfile()
        L2.o_2.a
    }
}

/** OpenOrderOrWalletAction under its minified name. */
class S0_2(private val nav: O1.E_2, private val orderId: Long, private val mode: Int) : X2.a_2 {
    override fun a(): Any? = app.chat2.OpenOrderOrWalletAction(nav, orderId, mode).a()
}

/** PaymentResultScreen's restart lambda. */
class P3(private val nav: O1.E_2, private val success: Boolean, private val orderId: Long, private val changed: Int) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? {
        AppScreens.PaymentResultScreen(nav, success, orderId, p0 as X.p_2, X.d_2.X(changed or 1))
        return L2.o_2.a
    }
}
