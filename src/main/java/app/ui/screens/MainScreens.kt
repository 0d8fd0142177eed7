package app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.Ui
import app.ui.action
import app.ui.callback
import app.ui.remembered
import app.ui.rememberedScope
import app.ui2.UiComponents
import org.json.JSONObject

/**
 * The main screen (its tabs and the home tab), the home sections' pieces, the live-event observer
 * and the small helpers AppUiUtils hands on to.
 */
object MainScreens {
    private val tabs = listOf("خانه", "خدمات", "سفارش‌ها", "گفت‌وگو", "حساب")

    /** With no onTab: the main screen (the selected tab over the tab bar, and an optional update's prompt). With onTab: the home tab (its sections). */
    @JvmStatic
    fun MainScreen(nav: O1.E_2, onTab: X2.c_2?, c: X.p_2, changed: Int) {
        c.W(-2601)
        if (onTab == null) {
            val tab = c2.c_2.u(arrayOf(), null, X2.a_2 { X.d_2.K(0) }, c, 0, 4) as X.a0_2
            val unread = X.d_2.u(app.api.SessionManager.unreadMessages, c).value as Int
            Ui.column(c) {
                X.p_2.call(app.actions.PaymentScreenContent(nav, 3, tab), B.i0_2(0f, 0f, 0f, 0f), c, 0)
                Ui.row(c) {
                    tabs.forEachIndexed { i, label ->
                        Ui.textButton(c, action { tab.i(i) }, if (tab.h() == i) "[$label]" else label)
                        // The chat tab's badge: the unread messages.
                        if (i == 3) UiComponents.CountBadge(unread, null, c, 0, 2)
                    }
                }
            }
            login.screens.AuthComposables.UpdateGate(0, c)
            // The store's rate prompt: 1.2 s after the main screen opens, the config's rating settings become the prompt when they ask for it.
            val rating = c.remembered { X.d_2.M(app.api.SessionManager.config.value?.optJSONObject("rating")) }
            val prompt = c.remembered { X.d_2.M(null) }
            X.d_2.e(c, X2.e_2 { _, cont -> app.ui.runSuspend(cont) { app.chat2.runDelayedCall(rating as MutableState<Any?>, prompt as MutableState<Any?>) } }, Unit)
            val scope = c.rememberedScope()
            (prompt.value as? JSONObject)?.let { StorePrompt(it, prompt, scope, c) }
        } else {
            val context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
            val state = UiComponents.rememberLoadedValue(null, app.chat2.ApiFetchTask(5), c, 0, 1)
            UiComponents.LoadableContent(state, null, f0.a_2(-2602, app.ui.content { cc ->
                val home = state.currentValue() as? JSONObject ?: JSONObject()
                if (home.optString("greeting").isNotEmpty()) Ui.text(cc, home.optString("greeting"), 'h')
                X.p_2.call(app.chat2.HomeContentLambda(nav, context, onTab), home, cc, 0)
            }, true), c, 0, 2)
        }
        c.s()
    }

    /**
     * The store's rate prompt (the rating settings' title, text and "rate in the store"): its showing is sent
     * (StoreReviewShownTask), rating sends done and opens the store (UiAction 8), "later" or back closes it.
     */
    @JvmStatic
    fun StorePrompt(settings: JSONObject, prompt: X.W_2, scope: m3.c_2, c: X.p_2) {
        val context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
        X.d_2.e(c, X2.e_2 { _, cont -> app.ui.runSuspend(cont) { app.chat2.StoreReviewShownTask().run() } }, settings)
        val close = action { prompt.value = null }
        T.N0_2.a(close, app.ui.composable { cc ->
            T.N0_2.f(app.actions.UiAction(scope, context, prompt, 8), null, true, null, null, null, null, null, null,
                f0.f_2.b(-2603, app.chat2.ServiceCardRenderer(settings, 3), cc), cc, 0, 0)
        }, null, app.ui.composable { cc -> Ui.textButton(cc, close, "بعداً") }, null, app.chat2.StoreNoticeComposable(settings, 0),
            app.chat2.StoreNoticeComposable(settings, 1), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0)
    }

    /** A bar back to the main screen. */
    @JvmStatic
    fun NavigationBarContent(nav: O1.E_2, c: X.p_2, changed: Int) = Ui.textButton(c, action { app.ui.AppScreens.navigateTo(nav, "main") }, tabs[0])

    /** Runs onEvent with the data of each live event whose type is one of events, while composed. */
    @JvmStatic
    fun ObserveEvents(events: Array<String>, onEvent: X2.e_2, c: X.p_2, changed: Int) {
        val wanted = events.toSet()
        X.d_2.e(c, X2.e_2 { _, cont ->
            app.ui.runSuspend(cont) {
                app.api.LiveSocket.events.collect { frame ->
                    if (frame.optString("event") in wanted) app.ui.callSuspend(onEvent, frame.optJSONObject("data") ?: JSONObject())
                }
                Unit
            }
        }, wanted.toList())
    }

    /** Banners: one at a time (a row a person taps: its title), moved on every 5 seconds by CarouselLoop. */
    @JvmStatic
    fun OrderList(items: List<*>, onClick: Any?, c: X.p_2, changed: Int) {
        val banners = ArrayList<Any?>(items.filterIsInstance<JSONObject>())
        if (banners.isEmpty()) return
        val pager = c.remembered { F.e_2(0, banners.size) }
        X.d_2.e(c, app.chat2.CarouselLoop(banners, pager), banners.size)
        val i = pager.j() % banners.size
        val b = banners[i] as JSONObject
        Ui.clickable(c, action { X.p_2.call(onClick, b, i) }) {
            Ui.text(c, b.optString("title", b.optString("text", "بنر")), 'i')
        }
        Ui.text(c, app.api.PersianFormat.toPersianDigits("${i + 1}/${banners.size}"), 'n')
    }

    /** Services as cards; a tap hands the service to onItemClick. */
    @JvmStatic
    fun ServiceGrid(items: List<*>, columns: Int, onItemClick: Any?, c: X.p_2, changed: Int) {
        for (s in items.filterIsInstance<JSONObject>()) UiComponents.ServiceCard(s, action { X.p_2.call(onItemClick, s) }, c, 0)
    }

    /** Categories as the services tab's category cards; a tap hands the category to onItemClick. */
    @JvmStatic
    fun CategoryGrid(items: List<*>, columns: Int, onItemClick: Any?, c: X.p_2, changed: Int) {
        for (s in items.filterIsInstance<JSONObject>()) UiComponents.clickableCard(androidx.compose.foundation.layout.c_2.b(j0.l_2.a, 1f),
            action { X.p_2.call(onItemClick, s) }, 0f, f0.f_2.b(-2606, app.chat2.ServiceCardRenderer(s, 9), c), c, 3078, 4)
    }

    /** A support card: its title and text, a tap opens support. */
    @JvmStatic
    fun SummaryHeader(title: String, text: String, onClick: Any?, c: X.p_2, changed: Int) {
        Ui.clickable(c, action { X.p_2.call(onClick) }) {
            Ui.text(c, title, 'i')
            Ui.text(c, text, 'k')
        }
    }

    /** A service of a row (ItemListContent2 0): its card, a tap runs onAction. */
    @JvmStatic
    fun AccountCard(item: JSONObject, onAction: Any?, c: X.p_2, changed: Int) = UiComponents.ServiceCard(item, onAction as X2.a_2, c, changed)

    /** The settings screen for the activity in LocalContext. */
    @JvmStatic
    fun ConfigScreen(nav: Any?, c: X.p_2, changed: Int) =
        app.settings.SettingsScreen.SettingsContent(nav as O1.E_2, c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as G1.C_2,
            c, changed)

    /** The top-up form's refund account: card or IBAN (the switch picks), its error, and the box that saves it. */
    @JvmStatic
    fun extraFields(useIban: Boolean, onUseIban: Any?, card: String?, onCard: Any?, iban: String?, onIban: Any?, error: String?, save: Boolean,
                    onSave: Any?, composer: Any?, changed: Int) {
        val c = composer as X.p_2
        Ui.text(c, "حساب بازگشت وجه", 'm')
        Ui.clickable(c, action { X.p_2.call(onUseIban, !useIban) }) {
            T.F_2.a(useIban, callback { X.p_2.call(onUseIban, it) }, null, true, null, null, c, 0)
            Ui.text(c, "واریز به شماره شبا", 'k')
        }
        if (useIban) Ui.field(c, iban ?: "", callback { X.p_2.call(onIban, it) }, "شماره شبا")
        else Ui.field(c, card ?: "", callback { X.p_2.call(onCard, it) }, "شماره کارت")
        if (error != null) Ui.text(c, error, 'n')
        Ui.clickable(c, action { X.p_2.call(onSave, !save) }) {
            T.F_2.a(save, callback { X.p_2.call(onSave, it) }, null, true, null, null, c, 0)
            Ui.text(c, "ذخیره برای بازگشت وجه", 'k')
        }
    }

    /** A service's price line: its fee and system fee in tomans, or "توافقی" when priced by quote or free of both. */
    @JvmStatic
    fun priceText(item: JSONObject): String {
        val price = item.optLong("fee") + item.optLong("govFee")
        return if (price > 0 && item.optString("pricingType") != "quote") app.api.PersianFormat.formatTomans(price) else "توافقی"
    }
}
