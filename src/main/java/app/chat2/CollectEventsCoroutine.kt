/*
 * Collects SessionManager's refresh signal for as long as the caller's coroutine runs, handing
 * each emission to a StateHolderCollector built for the holder.
 */
package app.chat2

import app.actions.StateHolder
import app.api.SessionManager

internal suspend fun collectEvents(
  holder: StateHolder,
) {
  SessionManager.refreshSignal.collect(StateHolderCollector(holder, 2))
}
