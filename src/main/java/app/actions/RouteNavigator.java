/*
 * Maps a mode number to one navigation action run by the no-argument callback a(). Ten modes call
 * n() on the stored O1.E_2, mode 21 calls O1.E_2.m with the route withdraw, and every other mode
 * passes a fixed route string to AppScreens.navigateToRoute, with search used for any mode that is
 * not listed. Every path returns L2.o_2.a.
 */
package app.actions;

import app.ui.AppScreens;

// Navigation callbacks: either go back or open a fixed route, selected by $switch.
public final class RouteNavigator implements X2.a_2 {

    public final int $switch;
    public final O1.E_2 host;

    /**
     * The O1.NavController argument is cast to O1.E_2 here, so a controller of any other runtime
     * type fails with ClassCastException at construction rather than when a() runs.
     */
    public RouteNavigator(O1.NavController nav, int mode) {
        this.$switch = mode;
        this.host = (O1.E_2) nav;
    }

    @Override
    public final Object a() {
        L2.o_2 result = L2.o_2.a;
        O1.E_2 nav = host;
        switch ($switch) {
            // Modes 0 to 3, 6 to 8, 22, 23 and 25 all call n() and take no route.
            case 0:
            case 1:
            case 2:
            case 3:
            case 6:
            case 7:
            case 8:
            case 22:
            case 23:
            case 25:
                nav.n();
                return result;
            // Several modes share a route: profile_edit for 4 and 10, wallet for 5, 11 and 26,
            // ticket_new for 9, 24 and 27, and notifications for 13 and 28, so changing one case
            // leaves the others unchanged.
            case 4:
                AppScreens.navigateToRoute(nav, "profile_edit");
                return result;
            case 5:
                AppScreens.navigateToRoute(nav, "wallet");
                return result;
            case 9:
                AppScreens.navigateToRoute(nav, "ticket_new");
                return result;
            case 10:
                AppScreens.navigateToRoute(nav, "profile_edit");
                return result;
            case 11:
                AppScreens.navigateToRoute(nav, "wallet");
                return result;
            case 12:
                AppScreens.navigateToRoute(nav, "bank_account");
                return result;
            case 13:
                AppScreens.navigateToRoute(nav, "notifications");
                return result;
            case 14:
                AppScreens.navigateToRoute(nav, "referral");
                return result;
            case 15:
                AppScreens.navigateToRoute(nav, "surveys");
                return result;
            case 16:
                AppScreens.navigateToRoute(nav, "settings");
                return result;
            case 17:
                AppScreens.navigateToRoute(nav, "faq");
                return result;
            // Modes 18 to 20 open routes under page/, with the page name as the second path
            // segment.
            case 18:
                AppScreens.navigateToRoute(nav, "page/about");
                return result;
            case 19:
                AppScreens.navigateToRoute(nav, "page/terms");
                return result;
            case 20:
                AppScreens.navigateToRoute(nav, "page/privacy");
                return result;
            // Only this mode bypasses AppScreens.navigateToRoute, calling O1.E_2.m directly with
            // null and 6.
            case 21:
                O1.E_2.m(nav, "withdraw", null, 6);
                return result;
            case 24:
                AppScreens.navigateToRoute(nav, "ticket_new");
                return result;
            case 26:
                AppScreens.navigateToRoute(nav, "wallet");
                return result;
            case 27:
                AppScreens.navigateToRoute(nav, "ticket_new");
                return result;
            case 28:
                AppScreens.navigateToRoute(nav, "notifications");
                return result;
            // Any value not listed above, such as 29 or a negative number, opens search.
            default:
                AppScreens.navigateToRoute(nav, "search");
                return result;
        }
    }
}
