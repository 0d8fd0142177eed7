/*
 * Submits an order built from form state and then routes the user by the server's reply. submit
 * assembles a JSON payload from the form items and several Compose state values, posts it to
 * /orders, and reads the order and conversation ids. A chat-first reply with a positive
 * conversation id refreshes the profile, passes a chat route to cache and stops. Otherwise a
 * payable order gets a second payment request whose URL, if any, is opened after the order route
 * is passed on. ApiException failures go to handleApiError, which writes the field-error map and
 * state objects by error code, and the finally block clears the loading flag on each exit.
 */
package app.chat2

import android.content.Context
import app.actions.NavActionLambda
import app.api.ApiClient
import app.api.ApiException
import app.api.SessionManager
import app.ui.screens.ChatUi
import app.ui2.UiComponents
import app.json.JsonUtils
import androidx.compose.runtime.snapshots.SnapshotStateMap as t_2
import O1.E_2
import androidx.compose.runtime.MutableState as W_2
import X.a0_2

/**
 * State objects are read when submit runs, not when the action is built, so the payload reflects
 * their values at submission time; handleApiError writes back into fieldErrors, siteDownState and
 * refundCardErrorState.
 */
class SubmitOrderAction(
    private val serviceId: Long,
    private val originalItems: List<Any?>,
    private val formValues: t_2<String, String>,
    private val queueIfDown: Boolean,
    private val cache: E_2,
    private val method: String,
    private val context: Context,
    private val fieldErrors: t_2<String, String>,
    private val discountCodeState: W_2<String>,
    private val userNoteState: W_2<String>,
    private val refundCardState: W_2<String>,
    private val saveDefaultState: W_2<Boolean>,
    private val siteDownState: W_2<String?>,
    private val refundCardErrorState: W_2<String?>,
    private val onError: a0_2,
    private val loadingState: W_2<Boolean>
) {
    suspend fun submit() {
        try {
            val formData =
                buildFormJson(
                    originalItems,
                    formValues,
                )

            // The payload always carries these four keys; the optional keys below are added only
            // when their state holds a value.
            val payload =
                JsonUtils.jsonObjectOf(
                    "serviceId" to serviceId,
                    "formData" to formData,
                    "flavor" to "direct",
                    "queueIfDown" to queueIfDown,
                ).apply {
                    // The discount code is skipped when blank but sent untrimmed, so "  " is
                    // omitted while " A1 " goes out with its spaces.
                    if (!discountCodeState.value.isBlank()) {
                        put(
                            "discountCode",
                            discountCodeState.value,
                        )
                    }

                    // The note is trimmed before sending, so "  hi " is posted as "hi".
                    if (userNoteState.value.isNotBlank()) {
                        put(
                            "userNote",
                            userNoteState.value.trim(),
                        )
                    }

                    // saveDefault travels only with refundCard; an empty card value drops both
                    // keys, while a whitespace-only value still sends them because the check is
                    // isNotEmpty.
                    if (refundCardState.value.isNotEmpty()) {
                        put(
                            "refundCard",
                            refundCardState.value,
                        )

                        put(
                            "saveDefault",
                            saveDefaultState.value,
                        )
                    }
                }

            val data =
                ApiClient.instance.postJson(
                    "/orders",
                    payload,
                )

            // A reply without an "order" object is raised as ApiException, so it reaches
            // handleApiError rather than the generic catch.
            val order =
                JsonUtils.optObject(
                    "order",
                    data,
                ) ?: throw ApiException(
                    message = "ثبت سفارش ناموفق بود.",
                )

            val orderId =
                JsonUtils.optLong(
                    "id",
                    order,
                )

            // The conversation id is read from the top-level reply, not from the order object.
            val conversationId =
                JsonUtils.optLong(
                    "conversationId",
                    data,
                )

            // Chat-first orders open the conversation instead of the order page.
            if (
                JsonUtils.optBoolean(
                    data,
                    "chatFirst",
                    false,
                ) &&
                conversationId > 0L
            ) {
                // Returning here skips payment entirely; the finally block still clears the
                // loading flag.
                SessionManager.fetchProfile()
                cache.l(
                    "chat/$conversationId",
                    NavActionLambda(6),
                )
                return
            }

            // An empty string means there is no payment page to open later.
            var paymentUrl = ""

            if (
                JsonUtils.optBoolean(
                    order,
                    "canPay",
                    false,
                )
            ) {
                // Payment runs in its own try so a failure here still lets the order route be
                // passed on below.
                try {
                    val payment =
                        ApiClient.instance.postJson(
                            "/orders/$orderId/pay",
                            JsonUtils.jsonObjectOf(
                                "method" to method,
                                "flavor" to "direct",
                            ),
                        )

                    // A reply with paid true needs no further step; only an unpaid reply supplies
                    // a paymentUrl.
                    if (
                        !JsonUtils.optBoolean(
                            payment,
                            "paid",
                            false,
                        )
                    ) {
                        paymentUrl =
                            JsonUtils.optString(
                                "paymentUrl",
                                payment,
                            )
                    }
                } catch (error: kotlinx.coroutines.CancellationException) {
                    // Cancellation is rethrown so it is not turned into a toast by the catch
                    // below.
                    throw error
                } catch (error: Exception) {
                    // The order already exists, so a failed payment only informs the user.
                    UiComponents.showToast(
                        context,
                        (
                            error.message
                                ?: "پرداخت انجام نشد."
                        ) +
                            " " +
                            "سفارش ثبت شد و می‌توانید از " +
                            "صفحه سفارش پرداخت کنید.",
                    )
                }
            }

            SessionManager.fetchProfile()
            // With orderId 42 the route string is "order/42".
            cache.l(
                "order/$orderId",
                NavActionLambda(7),
            )

            if (paymentUrl.isNotEmpty()) {
                UiComponents.openUrl(
                    context,
                    paymentUrl,
                )
            }
        } catch (error: ApiException) {
            // ApiException is caught first so its error code can choose the reaction.
            handleApiError(error)
        } catch (error: kotlinx.coroutines.CancellationException) {
            // This clause must stay before the Exception clause, or cancellation would be reported
            // as an error.
            throw error
        } catch (error: Exception) {
            UiComponents.showToast(
                context,
                error.message
                    ?: "خطا",
            )
        } finally {
            ChatUi.setLoading(
                loadingState,
                false,
            )
        }
    }

    /**
     * The reaction depends on error.code; any unknown or missing code falls to the plain toast.
     */
    private fun handleApiError(error: ApiException) {
        when (error.code) {
            "site_down_confirm" -> {
                // The chosen payment method string is stored, making this state non-null.
                siteDownState.value = method
            }

            "refund_card_required" -> {
                // A null message sets the error state to null, while the toast below falls back to
                // its own text.
                refundCardErrorState.value =
                    error.message

                ChatUi.setStep(0, onError)

                UiComponents.showToast(
                    context,
                    error.message
                        ?: "شماره کارت را وارد کنید.",
                )
            }

            "validation" -> {
                // Each key under "fields" overwrites its entry in fieldErrors, e.g. {"phone":
                // "..."} sets fieldErrors["phone"]; entries for other keys are left as they were.
                error.json
                    ?.let { json ->
                        JsonUtils.optObject(
                            "fields",
                            json,
                        )
                    }
                    ?.let { fields ->
                        fields.keys().forEach { key ->
                            fieldErrors[key] =
                                JsonUtils.optString(
                                    key = key,
                                    json = fields,
                                )
                        }
                    }

                // Same step reset as in the refund card branch, run after the field errors are
                // stored.
                ChatUi.setStep(0, onError)

                UiComponents.showToast(
                    context,
                    error.message
                        ?: "اطلاعات فرم را بررسی کنید.",
                )
            }

            else -> {
                UiComponents.showToast(
                    context,
                    error.message
                        ?: "خطا",
                )
            }
        }
    }
}
