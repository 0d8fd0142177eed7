/*
 * Click action that maps screenIndex to one navigation call on navController. Route names go
 * through AppScreens.navigateToRoute, one wallet case goes through O1.E_2.m, one case calls l with
 * "main", and the remaining indexes call n().
 */
package app.chat2;

import app.actions.NavActionLambda;
import app.ui.AppScreens;

public final class NavigationAction2 implements X2.a_2 {
    public final int screenIndex;
    public final O1.E_2 navController;

    public NavigationAction2(final O1.E_2 navController, final int screenIndex) {
        super();
        this.screenIndex = screenIndex;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        // Several indexes share a target: 1 and 7 both open "ticket_new", and 6 and 10 both open
        // "search". Indexes 3, 5, 8, 9, 11, 12 and 13, and any unlisted index, all call n().
        // Indexes 0 and 2 both name "wallet" but reach it through different calls.
        switch (this.screenIndex) {
            case 0:
                AppScreens.navigateToRoute(this.navController, "wallet");
                return L2.o_2.a;
            case 1:
                AppScreens.navigateToRoute(this.navController, "ticket_new");
                return L2.o_2.a;
            case 2:
                O1.E_2.m(this.navController, "wallet", null, 6);
                return L2.o_2.a;
            case 3:
                this.navController.n();
                return L2.o_2.a;
            case 4:
                // The lambda passed along with "main" is a NavActionLambda of kind 10.
                this.navController.l("main", new NavActionLambda(10));
                return L2.o_2.a;
            case 5:
                this.navController.n();
                return L2.o_2.a;
            case 6:
                AppScreens.navigateToRoute(this.navController, "search");
                return L2.o_2.a;
            case 7:
                AppScreens.navigateToRoute(this.navController, "ticket_new");
                return L2.o_2.a;
            case 8:
                this.navController.n();
                return L2.o_2.a;
            case 9:
                this.navController.n();
                return L2.o_2.a;
            case 10:
                AppScreens.navigateToRoute(this.navController, "search");
                return L2.o_2.a;
            case 11:
                this.navController.n();
                return L2.o_2.a;
            case 12:
                this.navController.n();
                return L2.o_2.a;
            case 13:
                this.navController.n();
                return L2.o_2.a;
            default:
                this.navController.n();
                return L2.o_2.a;
        }
    }
}
