/*
 * Calls the holder's listener first, then suspends on SessionManager.syncNotifications.
 */
package app.chat2

import app.actions.StateHolder
import app.api.SessionManager

suspend fun processPurchaseTask(client: StateHolder) {
    client.listener.onChanged()
    SessionManager.syncNotifications()
}
