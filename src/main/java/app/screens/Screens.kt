package app.screens

import app.chat2.AppScreens as ChatScreens

/** The account screen's section card (app.chat2.AppScreens.sectionContainer). */
object AppScreens {
    @JvmStatic fun sectionContainer(content: f0.a_2, composer: X.p_2, changed: Int) = ChatScreens.sectionContainer(content, composer, changed)
}

/** The orders tab, the lazy row of actions and the poll icon under the names the tabs call. */
object ScreenWidgets {
    @JvmStatic fun OrdersScreen(nav: O1.E_2, goServices: X2.a_2, composer: X.p_2, changed: Int) =
        app.ui.AppScreens.MyOrdersScreen(nav, goServices, composer, changed)

    @JvmStatic fun ActionButtonRow(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, arrangement: Any?, alignment: Any?,
                                   fling: Any?, userScrollEnabled: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        app.ui.AppScreens.ActionButtonRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content,
            composer, changed, defaults)

    @JvmStatic fun getPollIcon(): w0.f_2 = app.ui.AppScreens.getPollIcon()
}
