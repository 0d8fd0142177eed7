/*
 * Checks the entered one-time code and saves the session tokens the server returns. Along with the
 * mobile and code, the request sends a fixed flavor and version and a device label. onVerified
 * then gets the user's "isRegistered" flag. Failures set error and clear the code field, and
 * loading is reset on every exit.
 */
package app.chat2

import android.os.Build
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.SessionManager
import app.json.JsonUtils
import kotlinx.coroutines.CoroutineScope

class VerifyOtp(
    private val mobile: String,
    private val onVerified: (Boolean) -> Unit,
    private val code: MutableState<String>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The label joins manufacturer, model and OS release, so maker "M", model "P" and
            // release "14" give "M P / Android 14".
            val device = Build.MANUFACTURER + " " + Build.MODEL +
                    " / Android " + Build.VERSION.RELEASE

            val body = JsonUtils.buildJson(
                Pair("mobile", mobile),
                Pair("code", code.value),
                Pair("flavor", "direct"),
                Pair("version", "1.0.24-direct"),
                Pair("device", device)
            )

            val response = ApiClient.postJson("/auth/verify-otp", body)
            SessionManager.saveTokens(response)
            val user = JsonUtils.getObject("user", response)
            // When the response has no "user" object, onVerified gets false.
            onVerified(if (user != null) JsonUtils.getBoolean(user, "isRegistered", false) else false)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message
            code.value = ""
        } finally {
            loading.value = false
        }
    }
}
