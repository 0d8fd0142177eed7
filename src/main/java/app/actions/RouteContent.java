/*
 * Renders one navigation destination's screen, chosen by kind, and passes it the shared nav
 * controller. Route arguments come from the back-stack entry through arg and longArg, which turn
 * absent or unreadable values into "" or 0 instead of failing. The login and main cases create
 * their helper object once and keep it in the composer, so later passes reuse it. A kind that
 * matches no case draws nothing.
 */
package app.actions;

import android.content.Context;
import android.os.BaseBundle;

/**
 * The content of a NavHost destination; kind picks the screen (the numbers NavHostLambda gives:
 * 10 login, 15 main, 16 category, 17 search, 18 service, 19 new order, 0 order, 3 wallet, 4 withdraw,
 * 5 bank account, 6 notifications, 7 profile edit, 8 referral, 9 surveys, 11 survey, 12 FAQ, 13 page, 14 payment
 * result, 1 chat, 2 new ticket); the main screen also starts SurveyOpenEffect.
 */
public final class RouteContent implements X2.g {
    public final O1.E_2 navController;
    public final int kind;

    public RouteContent(O1.E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    /**
     * A missing argument bundle and a missing key both give "", so no screen is ever handed null.
     */
    private static String arg(O1.l_2 entry, String name) {
        BaseBundle args = entry.d();
        String v = args != null ? args.getString(name) : null;
        return v == null ? "" : v;
    }

    /**
     * Builds on arg, so an absent id reaches Long.parseLong as "" and gives 0, as "abc" does; "42"
     * gives 42.
     */
    private static long longArg(O1.l_2 entry, String name) {
        try {
            return Long.parseLong(arg(entry, name));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    @Override
    public final Object g(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        O1.l_2 entry = (O1.l_2) entryArg;
        X.p_2 composer = (X.p_2) composerArg;
        O1.E_2 nav = this.navController;
        Y2.j_2.f(scope, "$this$composable");
        // Any kind not listed here falls through and composes nothing, yet still returns L2.o_2.a.
        switch (this.kind) {
            case 10: {
                composer.U(-1401211101);
                Object remembered = composer.K();
                // LoginActions is built only when the composer's stored value equals X.l_2.a; it
                // is then stored with e0, so later passes reuse the same callbacks rather than
                // building new ones.
                if (remembered == X.l_2.a) {
                    remembered = new LoginActions(nav, (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
                    composer.e0(remembered);
                }
                LoginActions actions = (LoginActions) remembered;
                composer.p(false);
                login.screens.AuthComposables.PhoneEntryScreen(actions.onCodeSent, actions.onLink, composer, 0);
                break;
            }
            case 15: {
                composer.U(-1401211103);
                Object surveyOpen = composer.K();
                // Same create-once pattern as the login case, so one SurveyOpenEffect instance is
                // kept and handed to X.d_2.e before the main screen is drawn.
                if (surveyOpen == X.l_2.a) {
                    surveyOpen = new app.chat2.SurveyOpenEffect(nav);
                    composer.e0(surveyOpen);
                }
                composer.p(false);
                X.d_2.e(composer, surveyOpen, L2.o_2.a);
                app.ui.screens.AppUiUtils.MainScreen(nav, null, composer, 0);
                break;
            }
            case 9:
                app.chat2.SurveyScreens.surveysScreen(nav, composer, 0);
                break;
            case 11:
                // Needs both ids; either one missing from the route becomes 0.
                app.chat2.SurveyScreens.surveyScreen(nav, longArg(entry, "id"), longArg(entry, "orderId"), composer, 0);
                break;
            case 16:
                app.ui2.UiComponents.ServiceCategoryScreen(nav, longArg(entry, "id"), composer, 0);
                break;
            case 17:
                app.ui2.UiComponents.SearchScreen(nav, composer, 0);
                break;
            case 18:
                app.ui2.UiComponents.ServiceDetailScreen(nav, longArg(entry, "id"), composer, 0);
                break;
            case 19:
                app.chat2.OrderNewScreen.render(nav, longArg(entry, "id"), composer);
                break;
            case 0:
                app.ui.AppScreens.OrderTrackingScreen(nav, longArg(entry, "id"), composer, 0);
                break;
            case 3:
                app.chat2.AppScreens.paymentInfoScreen(nav, composer, 0);
                break;
            case 4:
                app.chat2.PaymentUiKt.withdrawalScreen(nav, composer, 0);
                break;
            case 5:
                app.chat2.BankAccountScreen.bankAccountScreen(nav, composer, 0);
                break;
            case 6:
                app.chat2.AppScreens.notificationsScreen(nav, composer, 0);
                break;
            case 7:
                app.chat2.AppScreens.profileEditScreen(nav, composer, 0);
                break;
            case 8:
                app.chat2.AppScreens.referralScreen(nav, composer, 0);
                break;
            case 12:
                app.chat2.AppScreens.faqScreen(nav, composer, 0);
                break;
            case 13:
                // The slug is passed through as text, "" when the route has none.
                app.chat2.AppScreens.dynamicPageScreen(nav, arg(entry, "slug"), composer, 0);
                break;
            case 1:
                app.chat2.SupportScreens.chatScreen(nav, longArg(entry, "id"), composer, 0);
                break;
            case 2:
                app.chat2.SupportScreens.ticketNewScreen(nav, composer, 0);
                break;
            case 14:
                // Success only for exactly "1"; "true", "0" or a missing value all count as a
                // failed payment.
                app.ui.AppScreens.PaymentResultScreen(nav, "1".equals(arg(entry, "ok")), longArg(entry, "orderId"), composer, 0);
                break;
        }
        return L2.o_2.a;
    }

    /** The login screen's callbacks: a sent code opens the OTP route; the terms links open their pages. */
    static final class LoginActions {
        final X2.e_2 onCodeSent;
        final X2.c_2 onLink;

        /**
         * For mobile "m" with a null debug value the route is "otp/m?debug=", so the query key is
         * always present. onLink sends index 0 to the terms page and every other index to the
         * privacy page.
         */
        LoginActions(O1.E_2 nav, Context context) {
            onCodeSent = (mobile, debug) -> {
                app.ui.AppScreens.navigateTo(nav, "otp/" + mobile + "?debug=" + (debug == null ? "" : debug));
                return L2.o_2.a;
            };
            onLink = index -> {
                app.ui.AppScreens.navigateTo(nav, ((Number) index).intValue() == 0 ? "page/terms" : "page/privacy");
                return L2.o_2.a;
            };
        }
    }
}
