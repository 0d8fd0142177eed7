/*
 * Asks the server for a one-time code for a mobile number. On success it passes the mobile and the
 * response's debugCode to onSuccess; on failure it stores the error message. RequestOtpCoroutine
 * wraps this as a suspend lambda that takes a scope.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.json.jsonOf
import app.json.jsonString

// Coroutine برای درخواست otp  
suspend fun requestOtp(  
    mobile: String,  
    onSuccess: (String, String) -> Unit,  
    errorState: MutableState<String?>,  
    loadingState: MutableState<Boolean>  
) {  
    try {  
        val res = ApiClient.postJson("/auth/request-otp", jsonOf("mobile" to mobile))  
        onSuccess(mobile, (jsonString("debugCode", res)))  
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {  
        // errorState becomes null when the exception has no message.
        errorState.value = e.message  
    } finally {  
        // The loading flag is cleared after success, failure and cancellation alike.
        loadingState.value = false  
    }  
}

/** requestOtp as the launch block the login screen starts (onSuccess gets the mobile and the debug code). */
class RequestOtpCoroutine(private val mobile: String, private val onSuccess: X2.e_2, private val errorState: MutableState<String?>,
                          private val loadingState: MutableState<Boolean>, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is ignored, and onSuccess's two arguments are forwarded in order.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = requestOtp(mobile, { a, b -> onSuccess.i(a, b) }, errorState, loadingState)
}
