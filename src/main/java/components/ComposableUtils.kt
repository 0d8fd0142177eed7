package components

/** A label over its content; and the lock panel (the biometric gate, going on to the main screen). */
object ComposableUtils {
    @JvmStatic fun showLabeledContent(label: String, content: f0.a_2, composer: X.p_2, changed: Int) {
        app.ui.Ui.text(composer, label, 'l')
        composer.content(content)
    }

    @JvmStatic fun showPanel(nav: O1.E_2, config: Any?, composer: X.p_2, changed: Int) =
        app.chat2.StartupScreens.showBiometricGate(config as biometric.BiometricConfig, app.ui.action { app.ui.AppScreens.navigateTo(nav, "main") },
            composer, changed)
}
