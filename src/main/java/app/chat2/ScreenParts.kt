package app.chat2

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.actions.StateHolder
import app.api.ApiClient
import app.api.SessionManager
import app.ui.Content
import app.ui.Ui
import app.ui.action
import app.ui.callback
import app.ui.runSuspend
import app.ui2.UiComponents
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

// The callbacks, effects and contents of this package's screens (account, wallet, notifications,
// pages, home sections, withdrawal) that their Java files create.

private fun toast(context: Context, text: String) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()

private fun objects(array: JSONArray?): List<JSONObject> =
    if (array == null) emptyList() else (0 until array.length()).mapNotNull { array.optJSONObject(it) }

/** A text field's onValueChange: stores the text. */
class InputFormatter(private val state: MutableState<Any?>, private val kind: Int) : X2.ComposeFunction1 {
    override fun invoke(p0: Any?): Any? {
        val text = p0 as String
        // The withdrawal form: amount digits (5), card number (7) and sheba (8) digits only; other kinds as typed.
        state.value = when (kind) {
            5 -> app.api.PersianFormat.toEnglishDigits(text).filter { it.isDigit() }.take(12)
            7 -> app.json.JsonUtils.formatInput(text)
            8 -> app.json.JsonUtils.formatInputAlt(text)
            else -> text
        }
        return Unit
    }
}

/** The support contact: dials a phone number, otherwise shows the contact. */
class ToastAction(private val context: Context, private val text: String?, private val kind: Int) : X2.a_2 {
    override fun a(): Any? {
        val contact = text.orEmpty()
        if (contact.any { it.isDigit() } && contact.all { it.isDigit() || it == '+' || it == ' ' || it == '-' }) UiComponents.openDialer(context, contact)
        else toast(context, contact.ifEmpty { "راه ارتباطی پشتیبانی ثبت نشده است." })
        return Unit
    }
}

/** An index pick (wheel, tab): stores it in the int state. */
class IndexCallback(private val kind: Int, private val state: X.a0_2) : X2.c_2 {
    override fun j(p0: Any?): Any? { state.i((p0 as Number).toInt()); return Unit }
}

/** An hour or minute pick: stores it in the int state. */
class IntStateLambda(private val kind: Int, private val state: X.a0_2) : X2.c_2 {
    override fun j(p0: Any?): Any? { state.i((p0 as Number).toInt()); return Unit }
}

/**
 * A list's keys (kind 0: the key of a pair's items), with a state a year pick (the list's value at
 * the index), or with a NavController the services grid's cells (ItemListContent2: a category's card; a tap opens it).
 */
class ListCallbacks private constructor(private val list: List<*>, private val state: X.a0_2?, private val pair: Any?) : X2.c_2 {
    constructor(pair: Any?, list: List<*>) : this(list, null, pair)
    constructor(list: List<*>, kind: Int, state: X.a0_2) : this(list, state, null)
    constructor(list: List<*>, kind: Int, nav: O1.E_2) : this(list, null, nav)

    override fun j(p0: Any?): Any? {
        if (pair is O1.E_2) {
            (p0 as D.i_2).s.a(list.size, D.g(null, D.h_2.h, D.p_2.i, f0.a_2(-3101, ItemListContent2(list as java.util.ArrayList<*>, pair, 1), true)))
            return Unit
        }
        val index = (p0 as Number).toInt()
        if (state != null) {
            state.i((list[index] as? Number)?.toInt() ?: app.api.PersianFormat.toEnglishDigits(list[index].toString()).toIntOrNull() ?: index)
            return Unit
        }
        val item = list[index]
        return "i|" + ((item as? JSONObject)?.optString("id") ?: item.toString())
    }
}

/** Services of a list as rows (1, the items ItemListContent2 draws), or surveys (2, PageItemComposable's survey cards): a tap opens it. */
class ListActionCallback(private val list: List<*>, private val nav: O1.E_2, private val kind: Int) : X2.c_2 {
    override fun j(p0: Any?): Any? {
        val items = java.util.ArrayList(list.filterIsInstance<JSONObject>())
        (p0 as C.k).p0(items.size, null, null, if (kind == 1) f0.a_2(-3103, ItemListContent2(items, nav, 0), true)
            else f0.a_2(-3104, PageItemComposable(items, nav, 5), true))
        return Unit
    }
}

/** Composes an account menu row again (recompose scope of AppScreens.infoRow). */
class ContentFunction(private val icon: w0.f_2, private val title: String, private val subtitle: String?, private val badge: Int,
                      private val tint: Long, private val onClick: X2.a_2, private val changed: Int, private val defaults: Int) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? {
        AppScreens.infoRow(icon, title, subtitle, badge, tint, onClick, p0 as X.p_2, changed or 1, defaults); return Unit
    }
}

/** A page's content: the loaded page's title and body, through LoadableContent. */
class ComposableWrapper(private val kind: Int, private val state: StateHolder) : Content() {
    override fun render(c: X.p_2, scope: Any?, item: Any?) {
        UiComponents.scaffold(state, null, app.ui.content { cc ->
            val page = (state.currentValue() as? JSONObject) ?: JSONObject()
            Ui.text(cc, page.optString("title"), 'h')
            Ui.text(cc, page.optString("body", page.optString("content")), 'k')
        }.let { f0.a_2(-2201, it, true) }, c, 0, 2)
    }
}

/** The account and wallet screens' start: the profile is fetched again. */
class AccountLaunchEffect(private val kind: Int, continuation: Any?) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? = runSuspend(p1) { runCatching { SessionManager.fetchProfile() }; Unit }
}

class PaymentLaunchEffect(private val kind: Int, continuation: Any?) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? = runSuspend(p1) { runCatching { SessionManager.fetchProfile() }; Unit }
}

/** Reloads the wallet when a live event says it changed. */
class PaymentReloadEffect(private val state: StateHolder, continuation: Any?) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? = runSuspend(p1) {
        app.api.LiveSocket.events.collect { val t = it.optString("event"); if (t.startsWith("wallet") || t.startsWith("payment")) state.listener.fetch() }
        Unit
    }
}

/** Reloads the wallet (withdrawable amount and transactions) when the profile's balance changes. */
class WalletBalanceEffect(private val state: StateHolder, continuation: Any?) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? { if (state.currentValue() != null) state.listener.fetch(); return Unit }
}

/** The gift-code dialog's confirm button: submits the code (RedeemCodeTask). */
class PaymentFieldContent(private val scope: m3.c_2, private val context: Context, private val submitting: X.W_2, private val code: X.W_2,
                          private val open: X.W_2, private val kind: Int) : Content() {
    override fun render(c: X.p_2, scope: Any?, item: Any?) {
        UiComponents.PrimaryButton(0, 18, c, action {
            submitting.value = true
            h3.x_2.s(this.scope, null, null, RedeemCodeTask(context, code as MutableState<String>, open as MutableState<Boolean>,
                submitting as MutableState<Boolean>, null), 3)
        }, null, "ثبت", null, (code.value as String).isNotBlank(), submitting.value == true)
    }
}

/** A pending withdrawal's confirmed cancel: closes the dialog and runs WithdrawalCancelAction (which reloads the list). */
class ClearResultAction(private val scope: m3.c_2, private val cancelId: X.W_2, private val id: Long, private val context: Context,
                        private val requests: StateHolder) : X2.a_2 {
    override fun a(): Any? {
        cancelId.value = null
        scope.launch { WithdrawalCancelAction(id, context, requests)() }
        return Unit
    }
}

/** A banner's tap: NavigationAction runs its action (type and value: a screen, tab, page, link, category or service). */
class BannerClickHandler(private val nav: O1.E_2, private val context: Context, private val onNavigate: Any?, private val kind: Int) : X2.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? {
        val action = ((p0 as? JSONObject) ?: (p1 as? JSONObject))?.optJSONObject("action") ?: return Unit
        return NavigationAction(nav, context, onNavigate, kind).i(action.optString("type"), action.optString("value"))
    }
}

/** A home text section: its title and text. */
class SectionTextContent(private val section: JSONObject, private val kind: Int) : Content() {
    override fun render(c: X.p_2, scope: Any?, item: Any?) {
        Ui.text(c, section.optString("title"), 'i')
        Ui.text(c, section.optString("text"), 'k')
    }
}

/** A reviews section's items (a row each: name, stars, text). */
class ReviewListContent(private val kind: Int, private val section: JSONObject) : X2.c_2 {
    override fun j(p0: Any?): Any? {
        val items = objects(section.optJSONArray("items"))
        (p0 as C.k).p0(items.size, null, null, object : X2.g {
            override fun g(p0: Any?, index: Any?, composer: Any?, p3: Any?): Any? {
                val r = items[index as Int]
                Ui.text(composer, r.optString("name") + " " + "★".repeat(r.optInt("rating").coerceIn(0, 5)), 'm')
                Ui.text(composer, r.optString("comment"), 'k')
                return Unit
            }
        })
        return Unit
    }
}

/** A featured services section's items: each a card opening its service. */
class FeaturedServicesContent(private val section: JSONObject, private val kind: Int, private val nav: Any?) : X2.c_2 {
    override fun j(p0: Any?): Any? = ListActionCallback(objects(section.optJSONArray("items")), nav as O1.E_2, 1).j(p0)
}

/** A survey answer: the score for its question. */
class AnswerSelectAction(private val answers: MutableMap<Any?, Any?>, private val key: String, private val score: Int, private val kind: Int) : X2.a_2 {
    override fun a(): Any? { answers[key] = score; return Unit }
}

/** Moves a pager on by one page (the next step of an onboarding or a carousel). */
class FallbackJob(private val pager: F.e_2, continuation: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { pager.scrollToPage(pager.currentPage() + 1) }
}

/** Opens a notification's route (its deep link). */
class ItemActionHandler(private val nav: O1.E_2, private val context: Context, private val route: String) : X2.a_2 {
    override fun a(): Any? { app.ui.AppScreens.openRoute(nav, context, route); return Unit }
}

/** A dialog button's action: 7 and 8 show or hide a secret, the others close the dialog. */
class SectionAction(private val state: X.W_2, private val kind: Int) : kotlin.jvm.functions.Function0<Any?>, X2.a_2 {
    override fun a(): Any? {
        state.value = if (kind == 7 || kind == 8) state.value != true else false
        return Unit
    }

    override fun invoke(): Any? = a()
}

/** A picker row: selects its id. */
class ConstraintsRoleParser(private val id: Any?, private val selected: X.W_2) : X2.a_2 {
    override fun a(): Any? { selected.value = id; return Unit }
}

/** A picker row: selects its item. */
class ItemSelectAction(private val item: JSONObject, private val selected: X.W_2) : X2.a_2 {
    override fun a(): Any? { selected.value = item; return Unit }
}

/** Uploads a picked avatar image; the upload goes to the first state, the second (busy) is cleared. */
class ImageUploadCoroutine(private val context: Context, private val uri: Uri, private val upload: X.W_2, private val busy: X.W_2,
                           continuation: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            val res = ApiClient.uploadFile(context, uri, "avatar")
            upload.value = res.optJSONObject("upload") ?: res
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            toast(context, e.message ?: "ارسال تصویر انجام نشد.")
        } finally {
            busy.value = false
        }
    }
}

/** Clears all notifications (DELETE /notifications), then reloads the list. */
class ClearNotificationsAction(private val state: StateHolder, private val dismissed: Any?, private val context: Context, private val scope: m3.c_2,
                               private val confirm: X.W_2) : X2.a_2 {
    override fun a(): Any? {
        confirm.value = false
        scope.launch {
            try {
                ApiClient.sendRequest(app.api.DeleteRequest(2, "/notifications"), "/notifications", true)
                SessionManager.unreadNotifications.value = 0
                state.listener.fetch()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                toast(context, e.message ?: "خطا")
            }
        }
        return Unit
    }
}

/** The settings screen's notifications row: the switch (turning it on asks for the permission). */
class NotificationSettingsContent(private val context: Context, private val launcher: d.i_2, private val state: X.W_2, private val other: Any?,
                                  private val kind: Int) : Content() {
    override fun render(c: X.p_2, scope: Any?, item: Any?) {
        a3.a_2.j("اعلان‌ها", "اعلان سفارش‌ها و پیام‌ها", state.value == true,
            app.actions.ListContentBuilder(5, context, launcher, state, false), c, 0)
    }
}

/** The settings screen's test-version row: the server the app talks to. */
class StateContent(private val state: X.W_2, private val kind: Int) : Content() {
    override fun render(c: X.p_2, scope: Any?, item: Any?) {
        Ui.text(c, "سرور: " + SessionManager.getStore().serverUrl(), 'l')
    }
}

/** Shows or hides the settings screen's extra rows. */
class ButtonClickAction(private val state: X.W_2, private val kind: Int) : X2.a_2 {
    override fun a(): Any? { state.value = state.value != true; return Unit }
}

/**
 * The withdrawal screen's list: the rules, then the form (WithdrawalFormContent) or, while a request
 * is pending or nothing can be withdrawn, its notice card, then the earlier requests (statusChip; a
 * pending one's cancel asks to confirm through cancelId).
 */
class DetailsListContent(private val json: Any?, private val hasPending: Any?, private val withdrawable: Any?, private val minAmount: Any?,
                         private val items: Any?, private val colors: Any?, private val amount: Any?, private val amountError: Any?,
                         private val cardError: Any?, private val shebaError: Any?, private val scope: m3.c_2, private val context: Context,
                         private val holder: StateHolder, private val amountState: X.W_2, private val nameState: Any?,
                         private val cardNumber: X.W_2, private val shebaNumber: X.W_2, private val submitting: Any?,
                         private val cancelId: Any?) : X2.c_2 {
    override fun j(p0: Any?): Any? {
        val list = p0 as C.k
        C.k.o0(list, null, ComposableSingletons3.lambda1, 3)
        when {
            hasPending == true -> C.k.o0(list, null, ComposableSingletons3.lambda5, 3)
            (withdrawable as Long) <= 0L -> C.k.o0(list, null, ComposableSingletons3.lambda3, 3)
            else -> C.k.o0(list, null, f0.a_2(-2203, WithdrawalFormContent(amount as Long, withdrawable, amountError as String?, cardError as String?,
                shebaError as String?, scope, context, holder, amountState, nameState as X.W_2, cardNumber, shebaNumber, submitting as X.W_2, 1), true), 3)
        }
        val requests = (items as? List<*>)?.filterIsInstance<JSONObject>().orEmpty()
        if (requests.isNotEmpty()) C.k.o0(list, null, ComposableSingletons3.lambda7, 3)
        list.p0(requests.size, null, null, object : X2.g {
            override fun g(p0: Any?, index: Any?, composer: Any?, p3: Any?): Any? {
                val r = requests[index as Int]
                PaymentUiKt.statusChip(r, action { (cancelId as X.W_2).value = r.optLong("id") }, composer as X.p_2, 0)
                return Unit
            }
        })
        return Unit
    }
}
