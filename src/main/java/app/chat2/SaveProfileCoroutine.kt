/*
 * Builds a JSON profile body from the form states, sends it with authentication to /me, stores any
 * returned user through SessionManager, then shows a confirmation toast and navigates up. Failures
 * other than cancellation show a toast and leave the screen open. The loading flag is cleared on
 * every path. SaveProfileCoroutine only forwards its captured states to this function as a
 * coroutine launch block.
 */
package app.chat2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.ApiRequest
import app.api.SessionManager
import app.ui2.NavController

internal suspend fun saveProfileCoroutine(context: Context, navController: NavController, firstNameState: MutableState<String>, lastNameState: MutableState<String>, nationalCodeState: MutableState<String>, emailState: MutableState<String>, birthDateState: MutableState<String>, provinceState: MutableState<String>, cityState: MutableState<String>, addressState: MutableState<String>, postalCodeState: MutableState<String>, avatarIdState: MutableState<String?>, loading: MutableState<Boolean>) {
                            try {
                                // Names are trimmed and always sent. Optional fields become null
                                // when empty or whitespace-only, but non-blank values go out
                                // untrimmed, so a value with surrounding spaces keeps them.
                                val body = jsonObjectOf(
                                        "firstName" to firstNameState.value.trim(),
                                        "lastName" to lastNameState.value.trim(),
                                        "nationalCode" to nationalCodeState.value.ifBlank { null },
                                        "email" to emailState.value.ifBlank { null },
                                        "birthDate" to if (birthDateState.value.length == 8) formatBirthDate(birthDateState.value) else null,
                                        "province" to provinceState.value.ifBlank { null },
                                        "city" to cityState.value.ifBlank { null },
                                        "address" to addressState.value.ifBlank { null },
                                        "postalCode" to postalCodeState.value.ifBlank { null }
                                )
                                // The avatarId key is left out of the body entirely when no avatar
                                // is set, rather than being sent as null.
                                avatarIdState.value?.let { body.put("avatarId", it) }

                                val response = ApiClient.sendRequest(
                                    ApiRequest(1, "/me", body),
                                    "/me",
                                    authed = true
                                )
                                // A response without a user object skips saving.
                                response.optObject("user")?.let { SessionManager.saveUser(it) }
                                showToast(context, "ذخیره شد.")
                                // Navigation happens only after a successful request, so a failure
                                // leaves the form in place for another try.
                                navController.navigateUp()
                            } catch (e: kotlinx.coroutines.CancellationException) {
                                // Cancellation is rethrown so it ends the coroutine instead of
                                // showing an error toast.
                                throw e
                            } catch (e: Exception) {
                                showToast(context, e.message ?: "خطا")
                            } finally {
                                // Clearing loading here re-enables the screen after success,
                                // failure or cancellation alike.
                                loading.value = false
                            }
                        }

/** saveProfileCoroutine as the launch block the profile screen starts. */
internal class SaveProfileCoroutine(private val context: Context, private val nav: NavController, private val firstName: MutableState<String>,
    private val lastName: MutableState<String>, private val nationalCode: MutableState<String>, private val email: MutableState<String>,
    private val birthDate: MutableState<String>, private val province: MutableState<String>, private val city: MutableState<String>,
    private val address: MutableState<String>, private val postalCode: MutableState<String>, private val avatarId: MutableState<String?>,
    private val loading: MutableState<Boolean>, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Forwards the captured states in the parameter order saveProfileCoroutine expects; the scope
     * argument is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = saveProfileCoroutine(context, nav, firstName, lastName, nationalCode,
        email, birthDate, province, city, address, postalCode, avatarId, loading)
}
