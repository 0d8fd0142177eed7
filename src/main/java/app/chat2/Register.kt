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

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val body = JsonUtils.buildJson(
                Pair("firstName", firstName.value.trim()),
                Pair("lastName", lastName.value.trim())
            )
            // A blank referral code is left out of the body entirely instead of being sent empty.
            if (!referralCode.value.isBlank()) {
                body.put("referralCode", referralCode.value)
            }

            val response = ApiClient.postJson("/auth/register", body)
            val user = JsonUtils.getObject("user", response)
            if (user != null) SessionManager.saveUser(user)
            // This is called even when the response has no user object to save.
            onSuccess()
        } catch (e: Exception) {
            error.value = e.message
        } finally {
            loading.value = false
        }
    }
}
