/*
 * Forwards two calls unchanged: showLoadingAndLaunch goes to app.chat2's top-level function, and
 * InfoSection goes to app.ui.AppScreens. @JvmStatic lets Java call both as static methods.
 */
package app.common

/** An info item's banner (app.ui.AppScreens.InfoSection). */
object CommonScreens {
    @JvmStatic fun showLoadingAndLaunch(scope: kotlinx.coroutines.CoroutineScope, loading: androidx.compose.runtime.MutableState<Boolean>, done: app.actions.StateHolder, context: android.content.Context, task: Any) = app.chat2.showLoadingAndLaunch(scope, loading, done, context, task)
    @JvmStatic fun InfoSection(item: org.json.JSONObject, onAction: Any?, composer: Any?, changed: Int) =
        app.ui.AppScreens.InfoSection(item, onAction, composer, changed)
}
