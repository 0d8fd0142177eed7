package ui

/** Opens the route it is given. */
class RouteArgNavigator(private val nav: O1.E_2, private val kind: Int) : X2.c_2 {
    override fun j(p0: Any?): Any? { app.ui.AppScreens.navigateTo(nav, p0.toString()); return Unit }
}
