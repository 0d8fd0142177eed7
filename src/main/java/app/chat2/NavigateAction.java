package app.chat2;

/** Opens a route (the settings list's rows). */
public final class NavigateAction implements X2.a_2 {
    public final O1.E_2 navController;
    public final String route;

    public NavigateAction(O1.E_2 navController, String route) {
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final Object a() {
        app.ui.AppScreens.navigateTo(navController, route);
        return L2.o_2.a;
    }
}
