/*
 * Bridges the order form's typed Compose state (SnapshotStateMap, MutableState, NavController) to
 * helpers that take h0.t_2, X.W_2, X.a0_2 and O1.E_2, by unchecked casts of the same objects. No
 * copy is made, so anything the helpers write into a cast map or state is what the form reads.
 * validateCheckout empties and refills fieldErrors on each call. OrderNewScreen.render creates
 * every state the form needs through remembered and passes them to CheckoutContent by position.
 */
package app.chat2

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.navigation.NavController
import app.api.JsonUtils
import app.api.PersianFormat
import app.api.SessionManager
import app.ui.Ui
import app.ui.remembered
import app.ui.rememberedScope
import app.ui2.UiComponents
import org.json.JSONObject

// What the order form (CheckoutContent.kt) calls in this package: the field renderer and its
// checks (FormFieldsKt), the profile autofill (ProfileAutofillCoroutine), the quote card, the
// discount box (ResultCardContent kind 0), the wallet line and the order submission
// (SubmitOrderAction); and the order_new/{id} route that draws the form.

@Suppress("UNCHECKED_CAST")
private fun map(values: SnapshotStateMap<String, String>) = values as Map<Any?, Any?> as h0.t_2

/** The map class (h0.t_2) as the order form's answer map. */
@Suppress("UNCHECKED_CAST")
internal fun h0.t_2.asStateMap() = this as Any as SnapshotStateMap<String, String>

/**
 * Both maps go through the same cast, so a renderer's write to fieldErrors shows in the form's own
 * error map.
 */
@Composable
fun FormField(field: JSONObject, answers: SnapshotStateMap<String, String>, fieldErrors: SnapshotStateMap<String, String>) =
    FormFieldsKt.renderField(field, map(answers), map(fieldErrors), currentComposer, 0)

fun isFieldVisible(field: JSONObject, answers: SnapshotStateMap<String, String>) = FormFieldsKt.isFieldVisible(field, answers)

/** The profile's data in the fields it answers, once the form's fields are known. */
suspend fun seedDefaultAnswers(fields: List<JSONObject>, answers: SnapshotStateMap<String, String>) {
    // Calls the autofill body directly in the caller's coroutine rather than launching a new one,
    // writing into the form's own answers map.
    ProfileAutofillCoroutine(fields, map(answers), null).invokeSuspend(Unit)
}

/** Checks every shown field (FormFieldsKt.validateField) and the refund card; true when nothing failed. */
fun validateCheckout(fields: List<JSONObject>, answers: SnapshotStateMap<String, String>, fieldErrors: SnapshotStateMap<String, String>,
                     showContact: Boolean, contactInput: MutableState<String>, contactError: MutableState<String>): Boolean {
    // Clearing first drops errors from an earlier check whose fields now pass.
    fieldErrors.clear()
    for (field in fields) {
        val type = JsonUtils.getString("type", field)
        // Info and section fields hold no answer, and hidden fields are skipped, so a hidden
        // required field cannot block the order.
        if (type == "info" || type == "section" || !isFieldVisible(field, answers)) continue
        val key = JsonUtils.getString("key", field)
        FormFieldsKt.validateField(field, map(answers)[key])?.let { fieldErrors[key] = it }
    }
    // The contact check allows only empty text or exactly 16 characters: "6037" sets the error and
    // "" leaves it empty. The check applies only when showContact is true.
    contactError.value = if (showContact && contactInput.value.isNotEmpty() && contactInput.value.length != 16) "شماره کارت معتبر نیست." else ""
    return fieldErrors.isEmpty() && contactError.value.isEmpty()
}

/** The price of the order: fee, government fee, discount and the amount, or the note that an expert prices it. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun QuoteSummary(service: JSONObject, pricingType: String, quote: JSONObject, payNow: Long) {
    val c = currentComposer
    // Quote pricing shows only the expert note and no amount rows.
    if (pricingType == "quote") {
        Ui.text(c, "هزینهٔ این خدمت پس از بررسی کارشناس اعلام می‌شود.", 'k')
        return
    }
    val rows = listOf("کارمزد خدمت" to "fee", "هزینهٔ دولتی" to "govFee", "تخفیف" to "discountAmount", "مبلغ کل" to "amount")
    for ((label, key) in rows) {
        val amount = JsonUtils.getLong(key, quote)
        // Rows of zero or less are left out, except the total, which always shows and is the one
        // row passed true. For example, a discountAmount of 0 is omitted.
        if (amount > 0L || key == "amount") UiComponents.InfoRow(label, PersianFormat.formatAmount(amount), null, 0L, key == "amount", c, 0, 28)
    }
    // With an amount of 500000 and a payNow of 100000, an extra emphasized row shows the 100000
    // due now; when the two are equal, no extra row is drawn.
    if (payNow != JsonUtils.getLong("amount", quote)) UiComponents.InfoRow("قابل پرداخت اکنون", PersianFormat.formatAmount(payNow), null, 0L, true, c, 0, 28)
}

@Composable
fun DiscountCodeSection(scope: kotlinx.coroutines.CoroutineScope, serviceId: Long, context: Context, discountInput: MutableState<String>,
                        quote: MutableState<JSONObject?>, appliedDiscount: MutableState<String>) {
    ResultCardContent(scope as m3.c_2, serviceId, context, discountInput as X.MutableState, quote as X.MutableState, appliedDiscount as X.MutableState)
        .invoke(B.y_2.a, currentComposer, 0)
}

@Composable
fun WalletBalanceRow(balance: Long) =
    UiComponents.InfoRow("موجودی کیف پول", PersianFormat.formatAmount(balance), null, 0L, false, currentComposer, 0, 28)

@Suppress("UNCHECKED_CAST")
suspend fun placeOrder(serviceId: Long, fields: List<JSONObject>, answers: SnapshotStateMap<String, String>, queued: Boolean,
                       navController: NavController, method: String, context: Context, fieldErrors: SnapshotStateMap<String, String>,
                       appliedDiscount: MutableState<String>, note: MutableState<String>, contactInput: MutableState<String>,
                       saveContact: MutableState<Boolean>, queuePrompt: MutableState<String?>, contactError: MutableState<String>,
                       step: MutableIntState, submitting: MutableState<Boolean>) =
    SubmitOrderAction(serviceId, fields, answers, queued, navController as O1.E_2, method, context, fieldErrors, appliedDiscount, note,
        contactInput, saveContact, queuePrompt, contactError as MutableState<String?>, step as X.a0_2, submitting).submit()

/** The order_new/{id} route: the service loaded, then its order form (CheckoutContent, variant 1) under a top bar. */
object OrderNewScreen {
    @JvmStatic
    fun render(nav: O1.E_2, serviceId: Long, c: X.p_2) {
        val context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
        val loader = UiComponents.rememberLoadedValue(serviceId, K2.N3(serviceId, null, 0), c, 0, 0)
        val scope = c.rememberedScope()
        val payment = SessionManager.config.value?.optJSONObject("payment")
        // The refund card field shows when requireRefundAccount is true or absent, with no payment
        // config counting as true, and the stored user has no bankCard.
        val profile = SessionManager.userState.value as JSONObject?
        val showContact = (payment?.optBoolean("requireRefundAccount", true) ?: true) && profile?.optString("bankCard").isNullOrEmpty()
        // This stays null until the loader holds a DataValue wrapping a JSONObject, so
        // chatCheckout reads as false while loading.
        val service = (loader.a.value as? app.actions.DataValue)?.value as? JSONObject
        // The states are matched by position to CheckoutContent's parameters, so their order must
        // follow that constructor.
        val form = CheckoutContent(loader.a.value, scope, serviceId, nav, context, c.stateMap(),
            c.remembered { X.d_2.K(0) }, c.stateMap(), showContact, c.state(""), c.state(""), c.state(true),
            c.state(""), c.state(false), c.state(""), c.state<JSONObject?>(null), c.state<JSONObject?>(null), c.state(""),
            service?.optBoolean("chatCheckout") ?: false, c.state<String?>(null), 1)
        // Adapts the form to the scaffold's three-argument content, passing only the first
        // argument on.
        val content = object : X2.f_2 {
            override fun h(p0: Any?, p1: Any?, p2: Any?): Any? { form(p0); return Unit }
        }
        // Back leaves the form with navController.navigateUp.
        UiComponents.ScreenScaffold("ثبت سفارش", app.ui.action { nav.navigateUp() }, null, null, f0.a_2(-1392461305, content, true), c, 6, 12)
    }

    private fun X.p_2.stateMap() = remembered { h0.t_2() }.asStateMap()

    // A new state holding value, made through remembered with the policy X.P.k.
    @Suppress("UNCHECKED_CAST")
    private fun <T> X.p_2.state(value: T) = remembered { X.d_2.L(value, X.P.k) } as MutableState<T>
}

/** The quote request (CheckoutContent.fetchQuote) under the name the discount box's coroutines call. */
object ProductUtils {
    /**
     * Forwards unchanged to CheckoutContent.fetchQuote.
     */
    suspend fun fetchQuote(serviceId: Long, context: Context, quote: MutableState<JSONObject?>, appliedDiscount: MutableState<String>, code: String) =
        CheckoutContent.fetchQuote(serviceId, context, quote, appliedDiscount, code)
}

fun buildFormJson(fields: List<Any?>, values: Map<*, *>): JSONObject = FormFieldsKt.buildFormJson(fields, values)
