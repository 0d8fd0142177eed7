/*
 * Waits 1.2 seconds before calling maybeShowRatePrompt with both states.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import app.ui.screens.AppUiUtils
import kotlinx.coroutines.delay

suspend fun runDelayedCall(stateOne: MutableState<Any?>, stateTwo: MutableState<Any?>) {
    delay(1_200)
    AppUiUtils.maybeShowRatePrompt(stateOne, stateTwo)
}
