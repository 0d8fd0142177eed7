package app.chat2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.ui2.UiComponents
import org.json.JSONObject

/**
 * Sends the rating; thanks the user on success and shows the store prompt if requested, whatever the outcome.
 */
suspend fun rateOrder(settings: JSONObject, orderId: Long, rating: Int, comment: String, context: Context, promptState: MutableState<JSONObject?>) {
    // A failed request shows no message. Only success shows the thanks toast.
    runCatching {
        ApiClient.postJson("/orders/$orderId/rate", JsonUtils.buildJson(Pair("rating", rating), Pair("comment", comment)))
    }.onSuccess {
        UiComponents.showToast(context, "ممنون از نظر شما 🌹")
    }
    // Runs whether or not the rating was sent. The whole settings object becomes the prompt state.
    if (JsonUtils.optBoolean(settings, "storePrompt", false)) promptState.value = settings
}
