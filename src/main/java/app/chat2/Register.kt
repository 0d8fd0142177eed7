/*
 * Submits the registration form and stores the returned user. The trimmed first and last names are
 * always sent, and the referral code only when it is not blank. onSuccess runs once the POST
 * succeeds, even when the response has no "user" object. Errors land in the error state, and
 * loading is cleared on every exit path.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.SessionManager
import app.json.JsonUtils
import kotlinx.coroutines.CoroutineScope

class Register(
    private val onSuccess: () -> Unit,
    private val firstName: MutableState<String>,
    private val lastName: MutableState<String>,
    private val referralCode: MutableState<String>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** As PickerLoader (kind 0) builds it: the callback and states under their minified names, and an unused continuation. */
    @Suppress("UNCHECKED_CAST")
    constructor(onSuccess: X2.a_2, firstName: X.W_2, lastName: X.W_2, referralCode: X.W_2, error: X.W_2, loading: X.W_2, continuation: Any?) :
        this({ onSuccess.a(); Unit }, firstName as MutableState<String>, lastName as MutableState<String>, referralCode as MutableState<String>, error as MutableState<String?>, loading as MutableState<Boolean>)


    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val body = JsonUtils.buildJson(
                Pair("firstName", firstName.value.trim()),
                Pair("lastName", lastName.value.trim())
            )
            // A blank code such as "   " is left out. A non-blank code is sent untrimmed, unlike
            // the names.
            if (!referralCode.value.isBlank()) {
                body.put("referralCode", referralCode.value)
            }

            val response = ApiClient.postJson("/auth/register", body)
            val user = JsonUtils.getObject("user", response)
            if (user != null) SessionManager.saveUser(user)
            onSuccess()
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown so that it is never written into the error state, and
            // finally still resets loading.
            throw e
        } catch (e: Exception) {
            error.value = e.message
        } finally {
            loading.value = false
        }
    }
}
