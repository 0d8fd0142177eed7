/*
 * When the surveys feature is on, fetches the pending app-open surveys and opens the first one
 * whose ID is not in the shownSurveys preference set. The ID is saved before navigating, so later
 * runs skip that survey. Failures in the request and in parsing both go to wrapError.
 */
package app.chat2

import androidx.navigation.NavController
import app.api.ApiClient
import app.api.SessionManager
import app.json.JsonUtils
import app.ui.AppScreens
import app.ui2.UiComponents
import kotlinx.coroutines.CoroutineScope

class SurveyOpenTask(private val navController: NavController) {
    suspend operator fun CoroutineScope.invoke() {
        if (!SessionManager.hasFeature("surveys")) return
        val response = try {
            ApiClient.getWithParams("/surveys/pending", mapOf("trigger" to "app_open", "flavor" to "direct"))
        } catch (e: Throwable) {
            UiComponents.wrapError(e)
            // Returning here means a failed request never reaches the parsing step.
            return
        }
        try {
            val items = JsonUtils.getArray("items", response)
            val shown = SessionManager.getStore().prefs.getStringSet("shownSurveys", emptySet()) ?: emptySet()
            // Open the first pending survey that has not been shown yet and remember it as shown
            val next = items.firstOrNull { !shown.contains(JsonUtils.getId("id", it).toString()) }
            if (next != null) {
                // The set is rebuilt with plus rather than changed in place, because the set
                // returned by getStringSet should not be modified.
                SessionManager.getStore().prefs.edit()
                    .putStringSet("shownSurveys", shown + JsonUtils.getId("id", next).toString())
                    .apply()
                AppScreens.navigateToRoute(navController, "survey/${JsonUtils.getId("id", next)}/0")
            }
        } catch (e: Throwable) {
            UiComponents.wrapError(e)
        }
    }
}
