/*
 * Wraps a navigation controller and a selector so that one class can stand in for fourteen screen
 * calls. i switches on the selector and passes the controller, the current composer and adjusted
 * flags to one screen function. Selectors 0 to 12 each map to one function; every other value,
 * negative or above 12, falls to the default branch and calls PaymentUiKt.withdrawalScreen. The
 * instance holds no state beyond its three final fields, so the same object makes the same call
 * each time.
 */
package app.chat2;

import app.chatlist.ChatListUtils;
import app.pages.PageScreens;
import app.ui.screens.AppUiUtils;
import app.ui2.UiComponents;
import app.util.JsonUtils;

/** Recomposes the screen composable chosen by the selector with the given navigation controller. */
public final class ComposableDispatcher implements X2.e_2 {
    /**
     * Chooses the branch in i and is fixed at construction.
     */
    public final int selector;
    public final O1.E_2 content;
    /**
     * Bit 0 is forced on before the value is passed through X.d_2.X in every branch; for example,
     * 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;

    public ComposableDispatcher(O1.E_2 navController, int changedFlags, int selector) {
        this.selector = selector;
        this.content = navController;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int selector = this.selector;
        X.p_2 composer = (X.p_2) obj;
        ((Integer) obj2).intValue();
        // A new screen needs its own case number, because a selector of 13 or above without a case
        // goes to the withdrawal screen.
        switch (selector) {
            case 0: {
                int flags = X.d_2.X(this.changedFlags | 1);
                AppScreens.paymentInfoScreen(this.content, composer, flags);
                return L2.o_2.a;
            }
            case 1: {
                int flags = X.d_2.X(this.changedFlags | 1);
                AppScreens.referralScreen(this.content, composer, flags);
                return L2.o_2.a;
            }
            case 2: {
                int flags = X.d_2.X(this.changedFlags | 1);
                AppScreens.profileEditScreen(this.content, composer, flags);
                return L2.o_2.a;
            }
            case 3: {
                int flags = X.d_2.X(this.changedFlags | 1);
                AppScreens.accountScreen(this.content, composer, flags);
                return L2.o_2.a;
            }
            case 4: {
                int flags = X.d_2.X(this.changedFlags | 1);
                AppScreens.notificationsScreen(this.content, composer, flags);
                return L2.o_2.a;
            }
            case 5: {
                int flags = X.d_2.X(this.changedFlags | 1);
                AppScreens.faqScreen(this.content, composer, flags);
                return L2.o_2.a;
            }
            case 6: {
                int flags = X.d_2.X(this.changedFlags | 1);
                JsonUtils.ConfigScreen(this.content, composer, flags);
                return L2.o_2.a;
            }
            case 7: {
                int flags = X.d_2.X(this.changedFlags | 1);
                ChatListUtils.ChatListScreen(this.content, composer, flags);
                return L2.o_2.a;
            }
            case 8: {
                int flags = X.d_2.X(this.changedFlags | 1);
                ChatListUtils.ChatListContent(this.content, composer, flags);
                return L2.o_2.a;
            }
            case 9: {
                O1.E_2 navController = this.content;
                int flags = X.d_2.X(this.changedFlags | 1);
                AppUiUtils.NavigationBarContent(navController, composer, flags);
                return L2.o_2.a;
            }
            case 10: {
                int flags = X.d_2.X(this.changedFlags | 1);
                UiComponents.NavigationScreen(this.content, composer, flags);
                return L2.o_2.a;
            }
            case 11: {
                int flags = X.d_2.X(this.changedFlags | 1);
                UiComponents.NavigationContent(this.content, composer, flags);
                return L2.o_2.a;
            }
            case 12: {
                int flags = X.d_2.X(this.changedFlags | 1);
                PageScreens.PageScreen(this.content, composer, flags);
                return L2.o_2.a;
            }
            // Reached for any selector not listed above, including negative values and 13 or more.
            default: {
                O1.E_2 navController = this.content;
                int flags = X.d_2.X(this.changedFlags | 1);
                PaymentUiKt.withdrawalScreen(navController, composer, flags);
                return L2.o_2.a;
            }
        }
    }
}
