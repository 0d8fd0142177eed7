/*
 * Suspends while collecting SessionManager.events, passing each event to an EventCollector given
 * the context, mode 1 and the NavController.
 */
package app.actions

import android.content.Context
import app.api.SessionManager
import app.common.EventCollector
import androidx.navigation.NavController

class FlowStarter(
    private val stateOrRoute: NavController,
    private val service: Context
) {
    suspend fun start() {
        SessionManager.events.collect(EventCollector(service, 1, stateOrRoute))
    }
}
