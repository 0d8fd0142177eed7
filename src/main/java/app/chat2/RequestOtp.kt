/*
 * Asks the server to send a one-time code to the given mobile number. On success it stores the
 * response's "debugCode" in debugCode and raises retryCounter by one, so 2 becomes 3. Failures
 * write the exception message to error.
 */
package app.chat2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.json.JsonUtils
import kotlinx.coroutines.CoroutineScope

class RequestOtp(
    private val mobile: String,
    private val debugCode: MutableState<String?>,
    private val retryCounter: MutableIntState,
    private val error: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    constructor(mobile: String, debugCode: MutableState<String?>, retryCounter: MutableIntState, error: MutableState<String?>, completion: Any?) :
        this(mobile, debugCode, retryCounter, error)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val body = ApiClient.postJson(
                "/auth/request-otp",
                JsonUtils.buildJson(Pair("mobile", mobile))
            )
            debugCode.value = JsonUtils.optString("debugCode", body)
            retryCounter.intValue = retryCounter.intValue + 1
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            // No loading flag is reset here, and on failure debugCode and the counter keep their
            // previous values.
            error.value = e.message
        }
    }
}
