package login.screens

import androidx.compose.runtime.MutableState
import app.chat2.Register
import app.chat2.VerifyOtp
import kotlinx.coroutines.CoroutineScope

// The sign-in screens' launch blocks.

/** Checks the SMS code (VerifyOtp); onConfirm gets whether the user is registered. */
@Suppress("UNCHECKED_CAST")
class VerifyTask(private val mobile: String, private val code: Any, private val error: Any, private val loading: Any,
                 private val onConfirm: X2.c_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        VerifyOtp(mobile, { onConfirm.j(it) }, code as MutableState<String>, error as MutableState<String?>, loading as MutableState<Boolean>)
            .invoke(scope)
}

/** Saves the names and the referral code (Register), then onDone. */
@Suppress("UNCHECKED_CAST")
class RegisterTask(private val first: Any, private val last: Any, private val referral: Any, private val error: Any, private val loading: Any,
                   private val onDone: X2.a_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        Register({ onDone.a() }, first as MutableState<String>, last as MutableState<String>, referral as MutableState<String>,
            error as MutableState<String?>, loading as MutableState<Boolean>).invoke(scope)
}
