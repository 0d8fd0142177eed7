/*
 * Waits 1.5 seconds before calling maybeShowRatePrompt with both states.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import app.ui.screens.AppUiUtils
import kotlinx.coroutines.delay

suspend fun runDelayedSave(stateOne: MutableState<Any?>, stateTwo: MutableState<Any?>) {
    delay(1_500)
    AppUiUtils.maybeShowRatePrompt(stateOne, stateTwo)
}
