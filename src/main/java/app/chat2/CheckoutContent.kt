/*
 * Renders a two-step checkout screen with Compose and sends the resulting order. A nonzero variant
 * shows the load state wrapper and builds a variant-0 copy, passing the screen padding in as
 * extra; that copy draws the checkout body for the loaded service. All form, quote, wallet and
 * submission state lives in the MutableState and SnapshotStateMap holders the caller supplies, so
 * every instance reads and writes the same values. Step 0 validates the answers and awaits
 * fetchQuote, and only a successful quote sets step to 1. On step 1 a payment button calls submit,
 * which either opens a queue confirmation dialog or calls submitOrder, which launches placeOrder
 * on the supplied scope.
 */
package app.chat2

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material.icons.filled.CreditCard
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.actions.LoadState
import app.actions.LocalBrandColors
import app.api.ApiClient
import app.api.JsonUtils
import app.api.PersianFormat
import app.api.SessionManager
import app.ui2.AppTextField
import app.ui2.ConfirmDialog
import app.ui2.LoadStateContent
import app.ui2.PrimaryButton
import app.ui2.SecondaryButton
import app.ui2.SectionCard
import app.ui2.showToast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Holds the shared checkout state. The meaning of extra and of the invoke argument depends on
 * variant: for variant 0, extra must be PaddingValues and the argument a service JSONObject; for
 * any other variant, extra must be a LoadState and the argument PaddingValues. A mismatch fails at
 * the cast.
 */
class CheckoutContent(
    private val extra: Any?,
    private val scope: CoroutineScope,
    private val serviceId: Long,
    private val navController: NavController,
    private val context: Context,
    private val answers: SnapshotStateMap<String, String>,
    private val step: MutableIntState,
    private val fieldErrors: SnapshotStateMap<String, String>,
    private val showContact: Boolean,
    private val contactInput: MutableState<String>,
    private val contactError: MutableState<String>,
    private val saveContact: MutableState<Boolean>,
    private val note: MutableState<String>,
    private val submitting: MutableState<Boolean>,
    private val appliedDiscount: MutableState<String>,
    private val quote: MutableState<JSONObject?>,
    private val wallet: MutableState<JSONObject?>,
    private val discountInput: MutableState<String>,
    private val chatCheckout: Boolean,
    private val queuePrompt: MutableState<String?>,
    private val variant: Int
) {
    // Variant 0 renders the checkout body for a loaded service; any other variant wraps it in the load state screen.
    @Composable
    operator fun invoke(arg: Any?) {
        // The else branch runs first and produces a variant-0 instance, so rendering always ends
        // in the case-0 branch.
        when (variant) {
            // The cast throws if the loaded value handed on by LoadStateContent is not a
            // JSONObject.
            0 -> CheckoutBody(arg as JSONObject)
            else -> {
                // The padding from the enclosing scaffold is passed twice: once as the inner
                // instance's extra, and once to the load state wrapper below.
                val pad = arg as PaddingValues
                // The copy keeps every state holder and flag unchanged and only replaces extra
                // with the padding and variant with 0, so both instances share one set of state.
                val body = CheckoutContent(
                    pad, scope, serviceId, navController, context, answers, step, fieldErrors, showContact,
                    contactInput, contactError, saveContact, note, submitting, appliedDiscount, quote, wallet,
                    discountInput, chatCheckout, queuePrompt, 0
                )
                // LoadStateContent decides what to show for the LoadState. It hands its value to
                // the variant-0 copy, whose invoke treats that value as the service.
                LoadStateContent(extra as LoadState, Modifier.padding(pad)) { body(it) }
            }
        }
    }

    /**
     * Maps a button's mode to a payment method string. Modes 1 and 2 both become "gateway"; they
     * differ only in which button sent them. Mode 3, and any other unlisted number, becomes
     * "request".
     */
    private fun submit(mode: Int, destinationDown: Boolean, fields: List<JSONObject>) {
        val method = when (mode) {
            0 -> "wallet"
            1, 2 -> "gateway"
            4 -> "chat"
            else -> "request"
        }
        // When the destination is down, nothing is sent yet. The chosen method is parked in
        // queuePrompt, which makes CheckoutBody show the confirmation dialog; confirming it sends
        // the order with queued set to true.
        if (destinationDown) {
            queuePrompt.value = method
        } else {
            // The direct path always sends the order with queued set to false.
            submitOrder(
                scope, submitting, serviceId, fields, answers, navController, context, fieldErrors,
                appliedDiscount, note, contactInput, saveContact, queuePrompt, contactError, step, method, false
            )
        }
    }

    /**
     * Draws one of two steps, chosen by step, under a progress bar, and then the queue dialog
     * whenever queuePrompt holds a method. The fields list is computed once per service object,
     * and it is the same list that validation, the visible form and every submission use.
     */
    @Composable
    private fun CheckoutBody(service: JSONObject) {
        // remember is keyed on the service object, so the list is rebuilt only when a different
        // service JSONObject arrives, not on every recomposition.
        val fields = remember(service) { JsonUtils.asList(JsonUtils.getArray("fields", service)) }
        // Keyed on the fields list, so seedDefaultAnswers runs again only when that list is
        // rebuilt.
        LaunchedEffect(fields) { seedDefaultAnswers(fields, answers) }
        val site = JsonUtils.getObject("site", service)
        // True only when the service has a site object whose status string equals "down". A
        // missing site counts as reachable.
        val destinationDown = (if (site != null) JsonUtils.getString("status", site) else null) == "down"
        // The padding comes from extra, which for this variant-0 instance is the PaddingValues the
        // wrapper passed in. imePadding keeps the bottom button above the soft keyboard.
        Column(modifier = Modifier.fillMaxSize().padding(extra as PaddingValues).imePadding()) {
            // The progress is computed from the step. Step 0 gives (0+1)/2 = 0.5 and step 1 gives
            // 1.0, so the bar is half full on the form and full on payment.
            LinearProgressIndicator(
                progress = { (step.intValue + 1) / 2f },
                modifier = Modifier.fillMaxWidth(),
                color = LocalBrandColors.current.accent
            )
            // Step 0 is the form: a scrolling area that takes the remaining height through weight,
            // plus a fixed button bar below it.
            if (step.intValue == 0) {
                Column(
                    modifier = Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(14.dp)
                ) {
                    Text(JsonUtils.getString("title", service), style = MaterialTheme.typography.titleLarge)
                    Row(
                        modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(14.dp))
                            .background(MaterialTheme.colorScheme.surfaceVariant).padding(10.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            Icons.Filled.Lock,
                            contentDescription = null,
                            modifier = Modifier.size(16.dp),
                            tint = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                        Spacer(Modifier.width(8.dp))
                        Text(
                            "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u0645\u0627 \u0645\u062d\u0631\u0645\u0627\u0646\u0647 \u0627\u0633\u062a \u0648 \u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u0627\u0646\u062c\u0627\u0645 \u0647\u0645\u06cc\u0646 \u0633\u0641\u0627\u0631\u0634 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                    // Visibility is checked against the current answers on each recomposition.
                    // Since answers is a SnapshotStateMap, changing an answer can show or hide
                    // other fields right away.
                    for (field in fields) {
                        if (isFieldVisible(field, answers)) {
                            FormField(field, answers, fieldErrors)
                        }
                    }
                    // The contact section appears only when the caller sets showContact, and the
                    // same flag tells validateCheckout whether to check the contact input.
                    if (showContact) {
                        JsonUtils.ContactFields(
                            contactInput.value,
                            {
                                // Editing the contact clears its error at once, so a stale message
                                // does not stay while the user types.
                                contactInput.value = it
                                contactError.value = ""
                            },
                            contactError.value,
                            saveContact.value,
                            { saveContact.value = it }
                        )
                    }
                    AppTextField(
                        value = note.value,
                        onValueChange = { note.value = it },
                        label = "\u062a\u0648\u0636\u06cc\u062d \u0628\u0631\u0627\u06cc \u06a9\u0627\u0631\u0634\u0646\u0627\u0633 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                        singleLine = false,
                        minLines = 2
                    )
                }
                Box(
                    modifier = Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surface)
                        .navigationBarsPadding().padding(16.dp)
                ) {
                    PrimaryButton(
                        text = "\u0627\u062f\u0627\u0645\u0647",
                        onClick = {
                            if (validateCheckout(fields, answers, fieldErrors, showContact, contactInput, contactError)) {
                                // The quote request runs in a coroutine on the shared scope
                                // because fetchQuote suspends. submitting stays true for the whole
                                // request, which puts the button into its loading state.
                                scope.launch {
                                    submitting.value = true
                                    // The discount code already applied is sent again, so a code
                                    // accepted earlier still holds in the new quote.
                                    if (fetchQuote(serviceId, context, quote, appliedDiscount, appliedDiscount.value)) {
                                        // The payment step is reached only when fetchQuote returns
                                        // true. After a failure the user stays on the form, and
                                        // fetchQuote has already shown the toast.
                                        step.intValue = 1
                                    }
                                    // This runs after either outcome, because fetchQuote reports
                                    // failures as false rather than throwing. Only a cancellation
                                    // would skip it.
                                    submitting.value = false
                                }
                            }
                        },
                        modifier = Modifier.fillMaxWidth(),
                        loading = submitting.value
                    )
                }
            } else {
                // A missing quote becomes an empty object, so the step can still render with
                // whatever JsonUtils returns for absent keys.
                val quoteJson = quote.value ?: JSONObject()
                val pricingType = JsonUtils.getString("pricingType", quoteJson)
                val payNow = JsonUtils.getLong("payNow", quoteJson)
                val walletJson = wallet.value
                // A separately loaded wallet object takes priority. The quote's own walletBalance
                // is used only while wallet.value is null.
                val walletBalance = if (walletJson != null) {
                    JsonUtils.getLong("walletBalance", walletJson)
                } else {
                    JsonUtils.getLong("walletBalance", quoteJson)
                }
                // Without a config or a payment object, both wallet and gateway pay count as
                // allowed. When the object is present, each flag is read with true passed as the
                // third argument.
                val config = SessionManager.config.value
                val payment = if (config != null) JsonUtils.getObject("payment", config) else null
                // Wallet pay also requires the "wallet" feature to be enabled in SessionManager,
                // whatever the payment config says.
                val walletPayAllowed = (if (payment != null) JsonUtils.getBoolean(payment, "allowWalletPay", true) else true) &&
                    SessionManager.isEnabled("wallet")
                val gatewayPayAllowed = if (payment != null) JsonUtils.getBoolean(payment, "allowGatewayPay", true) else true
                Column(
                    modifier = Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    SectionCard(modifier = Modifier.fillMaxWidth()) {
                        QuoteSummary(service, pricingType, quoteJson, payNow)
                    }
                    // With pricingType "quote" there is nothing to pay yet, so the discount and
                    // wallet sections are hidden and the bottom bar only offers the request
                    // button.
                    if (pricingType != "quote") {
                        SectionCard(modifier = Modifier.fillMaxWidth()) {
                            DiscountCodeSection(scope, serviceId, context, discountInput, quote, appliedDiscount)
                        }
                        if (walletPayAllowed) {
                            SectionCard(modifier = Modifier.fillMaxWidth()) {
                                WalletBalanceRow(walletBalance)
                            }
                        }
                    }
                    // This warning only informs. Queuing itself happens through submit and the
                    // dialog.
                    if (destinationDown) {
                        Text(
                            "\u0633\u0627\u0645\u0627\u0646\u0647 \u0645\u0642\u0635\u062f \u0641\u0639\u0644\u0627\u064b \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a\u061b \u0633\u0641\u0627\u0631\u0634 \u0634\u0645\u0627 \u062f\u0631 \u0635\u0641 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f \u0648 \u0628\u0647 \u0645\u062d\u0636 \u0648\u0635\u0644 \u0634\u062f\u0646 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            color = LocalBrandColors.current.warning,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
                Column(
                    modifier = Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surface)
                        .navigationBarsPadding().padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // The first matching branch wins. For example, with payNow 50000, balance
                    // 60000 and both pay types allowed, the user gets wallet pay plus a gateway
                    // button. With balance 30000, only the gateway button is shown.
                    if (pricingType != "quote" && payNow > 0L) {
                        // A chat checkout takes priority over the wallet and gateway options. It
                        // always sends mode 4 ("chat"), whatever the balance is.
                        if (chatCheckout) {
                            Text(
                                "\u067e\u0633 \u0627\u0632 \u062b\u0628\u062a\u060c \u0648\u0627\u0631\u062f \u06af\u0641\u062a\u200c\u0648\u06af\u0648 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0645\u06cc\u200c\u0634\u0648\u06cc\u062f \u0648 \u0641\u0627\u06a9\u062a\u0648\u0631 \u067e\u0631\u062f\u0627\u062e\u062a \u0647\u0645\u0627\u0646\u200c\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodySmall
                            )
                            PrimaryButton(
                                text = "\u062b\u0628\u062a \u0633\u0641\u0627\u0631\u0634 \u0648 \u06af\u0641\u062a\u200c\u0648\u06af\u0648 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646",
                                onClick = { submit(4, destinationDown, fields) },
                                modifier = Modifier.fillMaxWidth(),
                                loading = submitting.value
                            )
                        } else if (walletPayAllowed && walletBalance >= payNow) {
                            // Reached only when wallet pay is allowed and the balance covers
                            // payNow in full. The check is balance >= payNow, so an exact balance
                            // qualifies.
                            PrimaryButton(
                                text = "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644",
                                onClick = { submit(0, destinationDown, fields) },
                                modifier = Modifier.fillMaxWidth(),
                                icon = Icons.Filled.AccountBalanceWallet,
                                loading = submitting.value
                            )
                            // The gateway option stays available as a secondary button next to
                            // wallet pay. It uses enabled instead of loading, so while a
                            // submission runs it is greyed out rather than showing progress.
                            if (gatewayPayAllowed) {
                                SecondaryButton(
                                    text = "\u067e\u0631\u062f\u0627\u062e\u062a \u0622\u0646\u0644\u0627\u06cc\u0646 \u0628\u0627 \u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc",
                                    onClick = { submit(1, destinationDown, fields) },
                                    modifier = Modifier.fillMaxWidth(),
                                    icon = Icons.Filled.CreditCard,
                                    enabled = !submitting.value
                                )
                            }
                        } else if (gatewayPayAllowed) {
                            // The amount to pay, formatted by PersianFormat, is added to the
                            // button label.
                            PrimaryButton(
                                text = "\u067e\u0631\u062f\u0627\u062e\u062a \u0622\u0646\u0644\u0627\u06cc\u0646 " + PersianFormat.formatAmount(payNow),
                                onClick = { submit(2, destinationDown, fields) },
                                modifier = Modifier.fillMaxWidth(),
                                icon = Icons.Filled.CreditCard,
                                loading = submitting.value
                            )
                        } else {
                            // Reached when payment is due but the balance is too low for wallet
                            // pay, or wallet pay is off, and gateway pay is also off. No
                            // submission is possible from here.
                            Text(
                                "\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a. \u0627\u0628\u062a\u062f\u0627 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0631\u0627 \u0634\u0627\u0631\u0698 \u06a9\u0646\u06cc\u062f.",
                                color = MaterialTheme.colorScheme.error,
                                style = MaterialTheme.typography.bodySmall
                            )
                            // Goes to the "wallet" route. This screen's state is left as it is, so
                            // the same step is shown when the user comes back.
                            SecondaryButton(
                                text = "\u0634\u0627\u0631\u0698 \u06a9\u06cc\u0641 \u067e\u0648\u0644",
                                onClick = { navController.navigate("wallet") },
                                modifier = Modifier.fillMaxWidth()
                            )
                        }
                    } else {
                        // Runs mode 3 ("request") when pricingType is "quote" or payNow is zero or
                        // less. No payment option is shown in that case.
                        PrimaryButton(
                            text = "\u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a",
                            onClick = { submit(3, destinationDown, fields) },
                            modifier = Modifier.fillMaxWidth(),
                            loading = submitting.value
                        )
                    }
                }
            }
        }
        // The method is read into a local value. The confirm handler clears queuePrompt first and
        // can still send the method it held.
        val pending = queuePrompt.value
        if (pending != null) {
            // The dialog is drawn outside the step Column, so it can appear on either step.
            // Clearing queuePrompt before calling submitOrder closes the dialog while the order is
            // being sent.
            ConfirmDialog(
                title = "\u0633\u0627\u0645\u0627\u0646\u0647 \u0645\u0642\u0635\u062f \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a",
                text = "\u0633\u0627\u0645\u0627\u0646\u0647 \u0645\u0642\u0635\u062f \u0627\u06cc\u0646 \u062e\u062f\u0645\u062a \u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627 \u067e\u0627\u0633\u062e\u06af\u0648 \u0646\u06cc\u0633\u062a. \u0633\u0641\u0627\u0631\u0634 \u0634\u0645\u0627 \u062b\u0628\u062a \u0634\u0648\u062f \u062a\u0627 \u0628\u0647 \u0645\u062d\u0636 \u0648\u0635\u0644 \u0634\u062f\u0646 \u0627\u0646\u062c\u0627\u0645 \u0634\u0648\u062f\u061f",
                confirmText = "\u062b\u0628\u062a \u062f\u0631 \u0635\u0641",
                onConfirm = {
                    queuePrompt.value = null
                    submitOrder(
                        scope, submitting, serviceId, fields, answers, navController, context, fieldErrors,
                        appliedDiscount, note, contactInput, saveContact, queuePrompt, contactError, step, pending, true
                    )
                },
                onDismiss = { queuePrompt.value = null }
            )
        }
    }

    /**
     * Holds entry points that work without a CheckoutContent instance. Callers pass in the same
     * kind of state holders that the screen uses.
     */
    companion object {
        // Requests a price quote for the service; on success stores it together with the discount code used.
        @JvmStatic
        suspend fun fetchQuote(
            serviceId: Long,
            context: Context,
            quote: MutableState<JSONObject?>,
            appliedDiscount: MutableState<String>,
            code: String
        ): Boolean {
            // Network, server and any other errors become a toast and a false result. Only a
            // cancellation is rethrown.
            try {
                // The request body is empty unless a code is given. A blank code, such as an empty
                // or all-space input, asks for the undiscounted quote.
                val body = JSONObject()
                if (!code.isBlank()) {
                    body.put("discountCode", code)
                }
                // The service id is placed in the path, for example "/services/42/quote" for id
                // 42.
                val result = ApiClient.post("/services/" + serviceId + "/quote", body)
                // The quote and the applied code are stored only on success. A rejected code
                // leaves the earlier quote and the earlier applied code in place.
                quote.value = result
                appliedDiscount.value = code
                return true
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                // When the exception has no message, a fixed fallback text is shown instead.
                val message = e.message
                showToast(context, message ?: "\u062e\u0637\u0627")
                return false
            }
        }

        /** submitOrder under the name the Java pay buttons (WalletGatewayRunner, ResetAndRunAction) call. */
        @JvmStatic
        fun launchQuoteRequest(
            scope: CoroutineScope, submitting: MutableState<Boolean>, serviceId: Long, fields: List<JSONObject>,
            answers: h0.t_2, navController: NavController, context: Context,
            fieldErrors: h0.t_2, appliedDiscount: MutableState<String>, note: MutableState<String>,
            contactInput: MutableState<String>, saveContact: MutableState<Boolean>, queuePrompt: MutableState<String?>,
            contactError: MutableState<String>, step: MutableIntState, method: String, queued: Boolean
        ) = submitOrder(scope, submitting, serviceId, fields, answers.asStateMap(), navController, context, fieldErrors.asStateMap(), appliedDiscount, note,
            contactInput, saveContact, queuePrompt, contactError, step, method, queued)

        /**
         * Starts the order without waiting for it. The submitting flag and all form state are
         * handed to placeOrder, along with the method string and the queued flag.
         */
        @JvmStatic
        fun submitOrder(
            scope: CoroutineScope,
            submitting: MutableState<Boolean>,
            serviceId: Long,
            fields: List<JSONObject>,
            answers: SnapshotStateMap<String, String>,
            navController: NavController,
            context: Context,
            fieldErrors: SnapshotStateMap<String, String>,
            appliedDiscount: MutableState<String>,
            note: MutableState<String>,
            contactInput: MutableState<String>,
            saveContact: MutableState<Boolean>,
            queuePrompt: MutableState<String?>,
            contactError: MutableState<String>,
            step: MutableIntState,
            method: String,
            queued: Boolean
        ) {
            // Set before the coroutine starts, so every button bound to submitting shows its
            // loading or disabled state in the same frame as the click.
            submitting.value = true
            // The work runs on the caller's scope. If that scope is cancelled, for example when
            // the screen is left, the launched placeOrder call is cancelled as well.
            scope.launch {
                placeOrder(
                    serviceId, fields, answers, queued, navController, method, context, fieldErrors,
                    appliedDiscount, note, contactInput, saveContact, queuePrompt, contactError, step, submitting
                )
            }
        }
    }
}
