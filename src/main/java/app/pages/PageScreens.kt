package app.pages

/** The pages list: the questions screen. */
object PageScreens {
    @JvmStatic fun PageScreen(nav: O1.E_2, composer: X.p_2, changed: Int) = app.chat2.AppScreens.faqScreen(nav, composer, changed)
}
