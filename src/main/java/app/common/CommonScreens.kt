package app.common

/** An info item's banner (app.ui.AppScreens.InfoSection). */
object CommonScreens {
    @JvmStatic fun InfoSection(item: org.json.JSONObject, onAction: Any?, composer: Any?, changed: Int) =
        app.ui.AppScreens.InfoSection(item, onAction, composer, changed)
}
