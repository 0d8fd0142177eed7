/*
 * Submits a survey's answers: respond turns the answer map into JSON and posts it. On success it
 * shows the server's message, refreshes the profile and navigates back. Failures other than
 * cancellation appear as a toast, and the sending flag is cleared however the call ends.
 */
package app.chat2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.SessionManager
import app.data.AnswerMap
import app.ui2.UiComponents
import app.json.JsonUtils
import app.nav.NavController
import org.json.JSONArray
import org.json.JSONObject

class SurveyResponder(
    private val answers: AnswerMap,
    private val orderId: Long,
    private val surveyId: Long,
    private val context: Context,
    private val callback: NavController,
    private val sendingState: MutableState<Boolean>
) {

    suspend fun respond() {
        try {
            val answersJson = JSONObject()
            for ((key, value) in answers) {
                // Null answers, and blank strings below, are left out of the body. Lists become
                // JSON arrays, and other values go in as they are.
                if (value == null) {
                    continue
                }
                if (value is List<*>) {
                    answersJson.put(key as String, JSONArray(value))
                } else if (value is String) {
                    if (value.isBlank()) {
                        continue
                    }
                    answersJson.put(key as String, value)
                } else {
                    answersJson.put(key as String, value)
                }
            }

            val body = JsonUtils.toJsonObject(
                "answers" to answersJson,
                "flavor" to "direct"
            )
            // orderId is sent only when positive, so 0 or a negative id leaves the field out.
            if (orderId > 0L) {
                body.put("orderId", orderId)
            }
            val response = ApiClient.postJson("/surveys/" + surveyId + "/respond", body)
            UiComponents.showToast(context, JsonUtils.getString("message", response))
            SessionManager.fetchProfile()
            callback.navigateBack()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            UiComponents.showToast(context, if (e.message != null) (e.message as String) else "خطا")
        } finally {
            sendingState.value = false
        }
    }
}
