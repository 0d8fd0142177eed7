/*
 * Handles a pair of strings in one of two ways, chosen by mode. Mode 0 writes the pair into two
 * states and sets a third state to false. Any other mode reads the first string as an action type
 * and the second as its target. It then switches tabs through switchTab, navigates a route through
 * AppScreens.navigateToRoute, or opens a URL. Types and values that match no case return without
 * doing anything.
 */
package app.chat2;

import android.content.Context;

import app.ui.AppScreens;
import app.ui2.UiComponents;

public final class NavigationAction implements X2.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public NavigationAction(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        int mode = this.mode;
        String key = (String) p1;
        String value = (String) p2;
        switch (mode) {
            case 0:
                Y2.j_2.f(key, "p");
                Y2.j_2.f(value, "c");
                ((X.W_2) this.first).setValue(key);
                ((X.W_2) this.second).setValue(value);
                ((X.W_2) this.third).setValue(Boolean.FALSE);
                return L2.o_2.a;
            default:
                // Runs an action given as a type ("screen", "url", ...) and its value
                Y2.j_2.f(key, "t");
                Y2.j_2.f(value, "v");
                O1.E_2 nav = (O1.E_2) this.first;
                Y2.j_2.f(nav, "nav");
                Context context = (Context) this.second;
                Y2.j_2.f(context, "context");
                X2.c_2 switchTab = (X2.c_2) this.third;
                Y2.j_2.f(switchTab, "switchTab");
                // A string switch throws NullPointerException on a null key, so key must be
                // non-null here.
                switch (key) {
                    case "screen":
                        switch (value) {
                            // The orders and services targets change tabs, to index 2 and index 1,
                            // instead of navigating.
                            case "orders":
                                switchTab.j(2);
                                return L2.o_2.a;
                            case "services":
                                switchTab.j(1);
                                return L2.o_2.a;
                            case "support":
                                AppScreens.navigateToRoute(nav, "ticket_new");
                                return L2.o_2.a;
                            case "surveys":
                            case "wallet":
                            case "referral":
                            case "faq":
                            case "notifications":
                            case "settings":
                                // These six values are used as route names exactly as given.
                                AppScreens.navigateToRoute(nav, value);
                                return L2.o_2.a;
                            default:
                                return L2.o_2.a;
                        }
                    case "page":
                        // For example, the value "about" produces the route "page/about".
                        AppScreens.navigateToRoute(nav, "page/".concat(value));
                        return L2.o_2.a;
                    case "url":
                        UiComponents.openUrl(context, value);
                        return L2.o_2.a;
                    case "category":
                        // If M returns null, nothing happens. If it returns a number whose long
                        // value is 42, the route is "category/42". The service case below works
                        // the same way.
                        Number num = g3.l_2.M(value);
                        if (num != null) {
                            long categoryId = num.longValue();
                            AppScreens.navigateToRoute(nav, "category/" + categoryId);
                            return L2.o_2.a;
                        }
                        return L2.o_2.a;
                    case "service":
                        Number num2 = g3.l_2.M(value);
                        if (num2 != null) {
                            long serviceId = num2.longValue();
                            AppScreens.navigateToRoute(nav, "service/" + serviceId);
                            return L2.o_2.a;
                        }
                        return L2.o_2.a;
                    default:
                        return L2.o_2.a;
                }
        }
    }
}
