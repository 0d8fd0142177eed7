package K2

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.chat2.FetchPageOrOrdersTask
import app.chat2.NavigationAction2
import app.chat2.RemoteFetchAction
import app.json.JsonUtils
import app.ui.AppScreens
import app.ui.Ui
import app.ui.runSuspend
import app.ui2.UiComponents
import org.json.JSONObject

// The app's lambda classes of the catalogue, search and order screens under their minified names.

/** RemoteFetchAction under its minified name: a suspend block of one argument (the continuation). */
class N3(private val id: Long, completion: Any?, private val variant: Int) : X2.c_2 {
    override fun j(p0: Any?): Any? = runSuspend(p0) { RemoteFetchAction(variant, id).invoke() }
}

/** FetchPageOrOrdersTask under its minified name (kind 0 a page, 1 the orders of a filter). */
class x_2(private val argument: Any?, completion: Any?, private val kind: Int) : X2.c_2 {
    override fun j(p0: Any?): Any? = runSuspend(p0) { FetchPageOrOrdersTask(kind, argument).run() }
}

/** The category loaders: 6 and 7 load the category list. */
class l_2(private val page: Int, completion: Any?, private val mode: Int) : X2.c_2 {
    override fun j(p0: Any?): Any? = runSuspend(p0) { JsonUtils.optArray("items", ApiClient.getJson("/categories")) }
}

/** NavigationAction2 under its minified name. */
class l3_2(private val nav: O1.E_2, private val mode: Int) : X2.a_2 {
    override fun a(): Any? = NavigationAction2(nav, mode).a()
}

/** Restart lambda of ServiceCategoryScreen (4), ServiceDetailScreen (3), OrderTrackingScreen (2) or StatusBanner (5). */
class G0_2(private val a: Any?, private val b: Any?, private val changed: Int, private val mode: Int) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? {
        val c = p0 as X.p_2
        val flags = X.d_2.X(changed or 1)
        when (mode) {
            4 -> UiComponents.ServiceCategoryScreen(a as O1.E_2, b as Long, c, flags)
            3 -> UiComponents.ServiceDetailScreen(a as O1.E_2, b as Long, c, flags)
            2 -> AppScreens.OrderTrackingScreen(a as O1.E_2, b as Long, c, flags)
            else -> AppScreens.StatusBanner(a as String, b as Long, c, flags)
        }
        return L2.o_2.a
    }
}

/** Restart lambda of SearchScreen (11) or ServiceCategoriesScreen (10). */
class a_2(private val nav: O1.E_2, private val changed: Int, private val mode: Int) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? {
        if (mode == 11) UiComponents.SearchScreen(nav, p0 as X.p_2, X.d_2.X(changed or 1))
        else UiComponents.ServiceCategoriesScreen(nav, p0 as X.p_2, X.d_2.X(changed or 1))
        return L2.o_2.a
    }
}

/** Restart lambda of ServiceCard (2) or OrderSummaryCard (1). */
class g3_2(private val item: JSONObject, private val onClick: X2.a_2, private val changed: Int, private val mode: Int) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? {
        if (mode == 2) UiComponents.ServiceCard(item, onClick, p0 as X.p_2, X.d_2.X(changed or 1))
        else AppScreens.OrderSummaryCard(item, onClick, p0 as X.p_2, X.d_2.X(changed or 1))
        return L2.o_2.a
    }
}

/** Restart lambda of AttachmentItem (8) or MyOrdersScreen (7). */
class e_2(private val a: Any?, private val b: Any?, private val changed: Int, private val mode: Int) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? {
        if (mode == 8) AppScreens.AttachmentItem(a as JSONObject, b as j0.o_2, p0 as X.p_2, X.d_2.X(changed or 1))
        else AppScreens.MyOrdersScreen(a as O1.E_2, b as X2.a_2, p0 as X.p_2, X.d_2.X(changed or 1))
        return L2.o_2.a
    }
}

/** PickerContent under its minified name (the category screens: 2 the top bar's search action, 3 the category grid). */
class h_2(nav: O1.E_2, mode: Int) : X2.f_2 by app.chat2.PickerContent(nav, mode)

/**
 * Screen content: 10 a category (its sub-categories from the loaded list, then its services from
 * the loader), 8 the orders list of the orders tab (or the empty state that leads to the services).
 */
class k(private val a: Any?, private val b: Any?, private val c: Any?, private val mode: Int) : X2.f_2 {
    override fun h(p0: Any?, p1: Any?, p2: Any?): Any? {
        val comp = p1 as X.p_2
        if (mode == 10) {
            val nav = c as O1.E_2
            for (child in b as List<*>) {
                val category = child as JSONObject
                val id = JsonUtils.getLong("id", category)
                comp.startReplaceGroup(id.toInt())
                UiComponents.ClickableCard(null, X2.a_2 { AppScreens.navigateTo(nav, "category/$id"); L2.o_2.a }, 14f,
                    f0.a_2(id.toInt(), X2.f_2 { _, cc, _ -> Ui.text(cc, JsonUtils.getString("title", category), 'h'); L2.o_2.a }, true), comp, 0, 5)
                comp.endReplaceGroup(false)
            }
            UiComponents.LoadableContent(a as J2.b0_2, null, f0.a_2(-3001, X2.f_2 { value, cc, _ ->
                for (s in value as List<*>) {
                    val service = s as JSONObject
                    val id = JsonUtils.getLong("id", service)
                    (cc as X.p_2).startReplaceGroup(id.toInt())
                    UiComponents.ServiceCard(service, X2.a_2 { AppScreens.navigateTo(nav, "service/$id"); L2.o_2.a }, cc, 0)
                    cc.endReplaceGroup(false)
                }
                L2.o_2.a
            }, true), comp, 0, 2)
        } else {
            val orders = a as J2.b0_2
            val nav = b as O1.E_2
            val goServices = c as X2.a_2
            val list = orders.a() as? List<*>
            if (list != null && list.isEmpty()) {
                UiComponents.EmptyState("هنوز سفارشی ثبت نکرده‌اید.", null, null, "مشاهده خدمات", goServices, comp, 0, 6)
            } else {
                UiComponents.LoadableContent(orders, null, f0.a_2(-3002, X2.f_2 { value, cc, _ ->
                    for (o in value as List<*>) {
                        val order = o as JSONObject
                        val id = JsonUtils.getLong("id", order)
                        (cc as X.p_2).startReplaceGroup(id.toInt())
                        AppScreens.OrderSummaryCard(order, X2.a_2 { AppScreens.navigateTo(nav, "order/$id"); L2.o_2.a }, cc, 0)
                        cc.endReplaceGroup(false)
                    }
                    L2.o_2.a
                }, true), comp, 0, 2)
            }
        }
        return L2.o_2.a
    }
}

/** Sets a text state (4 the search query, 2 the orders filter). */
class A3_2(private val state: X.W_2, private val mode: Int) : X2.c_2 {
    override fun j(p0: Any?): Any? {
        state.setValue(p0)
        return L2.o_2.a
    }
}

/** The search field's trailing content: a clear button while the query is not empty. */
class B_2(private val query: X.W_2, private val mode: Int) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? {
        if ((query.value as String).isNotEmpty()) Ui.iconButton(p0, X2.a_2 { query.setValue(""); L2.o_2.a }, y3.l_2.t(), "پاک کردن")
        return L2.o_2.a
    }
}

/** The icon contents of the search screen's buttons: a search, d back. */
object e2_2 {
    @JvmField val a = f0.a_2(-3003, X2.e_2 { c, _ -> T.l0_2.a(A0.d_2.U(), "جست‌وجو", null, 0L, c, 0, 12); L2.o_2.a }, false)
    @JvmField val d = app.actions.NavSingletons.backIconContent
}

/** Asks for focus on the search field once composed. */
class k4(private val focus: o0.n_2, completion: Any?) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? {
        focus.b()
        return L2.o_2.a
    }
}

/** The search effect: SearchServicesTask on the screen's states (smart results, smart loading, query, results, loading). */
@Suppress("UNCHECKED_CAST")
class l4(private val smartSearch: Boolean, private val smartResults: X.W_2, private val smartLoading: X.W_2, private val query: X.W_2,
         private val results: X.W_2, private val loading: X.W_2, completion: Any?) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? = runSuspend(p1) {
        app.chat2.SearchServicesTask(smartSearch, smartResults as MutableState<List<JSONObject>>, smartLoading as MutableState<Boolean>,
            query as MutableState<String>, results as MutableState<List<JSONObject>?>, loading as MutableState<Boolean>)()
        L2.o_2.a
    }
}

/** The search field's placeholder. */
class m4(private val smartSearch: Any?) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? {
        Ui.text(p0, if (smartSearch == true) "جست‌وجوی هوشمند" else "جست‌وجو", 'n')
        return L2.o_2.a
    }
}


/** Opens an attachment (4: its URL in a browser). */
class G_2(private val context: Context, private val attachment: JSONObject, private val mode: Int) : X2.a_2 {
    override fun a(): Any? {
        AppScreens.openUrl(context, JsonUtils.getString("url", attachment))
        return L2.o_2.a
    }
}
