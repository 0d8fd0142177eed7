package app.chat2

import androidx.compose.runtime.MutableState
import app.api.SessionManager
import app.ui.screens.AppUiUtils

/**
 * Collects the refresh signal; the shared flow never completes, so this never returns.
 */
suspend fun launchPair(stateOne: MutableState<Any?>, stateTwo: MutableState<Any?>) {
    SessionManager.refreshSignal.collect {
        // Each signal refreshes both states. Collection ends only when the coroutine is cancelled.
        AppUiUtils.refreshState(stateOne, stateTwo)
    }
}
