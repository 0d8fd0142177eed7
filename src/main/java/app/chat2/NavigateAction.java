package app.chat2;

/** Opens a route (the settings list's rows), or a screen by NavigationAction2's index (the services tab's search). */
public final class NavigateAction implements X2.a_2 {
    public final O1.E_2 navController;
    public final String route;

    public final int screenIndex;

    public NavigateAction(O1.E_2 navController, String route) {
        this.navController = navController;
        this.route = route;
        this.screenIndex = -1;
    }

    public NavigateAction(O1.E_2 navController, int screenIndex) {
        this.navController = navController;
        this.route = null;
        this.screenIndex = screenIndex;
    }

    @Override
    public final Object a() {
        if (route == null) return new NavigationAction2(navController, screenIndex).a();
        app.ui.AppScreens.navigateTo(navController, route);
        return L2.o_2.a;
    }
}
