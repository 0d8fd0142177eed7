package login.screens

import androidx.compose.runtime.MutableIntState
import app.chat2.runCountdown
import kotlinx.coroutines.CoroutineScope

// The sign-in screens' launch blocks.

/** The OTP card's effect, relaunched by each code sent: counts the seconds down from 120. */
class CountdownTask(private val seconds: Any) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runCountdown(seconds as MutableIntState)
}
