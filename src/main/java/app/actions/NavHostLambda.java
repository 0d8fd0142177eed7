/*
 * Builds the app's navigation graph in mode 0 and starts an image upload for a picked URI in any
 * other mode. Mode 0 receives the NavHost builder and registers each route pattern through
 * l2.f_2.y, paired with an f0.a_2 wrapper around its content callback. Most routes use a
 * RouteContent with its own index; otp and register use ComposeLambda with the context and
 * launcher, and settings uses PageItemContent with the settings object. The untyped fields change
 * meaning by mode: controller, launcher and settings for mode 0, and a scope plus two mutable
 * states for the upload mode.
 */
package app.actions;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import app.chat2.ImageUploadCoroutine;

public final class NavHostLambda implements X2.c_2 {
    public final int mode;
    public final Object navController;
    public final Context context;
    public final Object repository;
    public final Object settings;

    public NavHostLambda(Object navController, Context context, Object repository, Object settings, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.context = context;
        this.repository = repository;
        this.settings = settings;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.mode) {
            case 0:
                O1.C_2 NavHost = (O1.C_2) obj;
                Y2.j_2.f(NavHost, "$this$NavHost");
                // Every route's content callback receives this same controller.
                O1.E_2 navController = (O1.E_2) this.navController;
                RouteContent loginContent = new RouteContent(navController, 10);
                // Routes without arguments pass null and 254 to l2.f_2.y. The otp route passes its
                // list and 252, which differs only in the bit worth 2.
                l2.f_2.y(NavHost, "login", null, new f0.a_2(1826631159, loginContent, true), 254);
                // Optional string argument for the OTP route
                Object defaultValue = "";
                // With a String default, none of the array checks match, so the type falls through
                // to O1.M_2.i. The chain picks another type only if defaultValue becomes an int,
                // long, float or boolean array.
                O1.M_2 type = defaultValue instanceof int[] ? O1.M_2.b : defaultValue instanceof long[] ? O1.M_2.d : defaultValue instanceof float[] ? O1.M_2.f : defaultValue instanceof boolean[] ? O1.M_2.h : O1.M_2.i;
                O1.g navArgument = new O1.g(type, defaultValue, true);
                // The list holds one O1.f_2 built from the empty default with true, and only the
                // otp route receives it.
                List arguments = a.a_2.N(new O1.f_2(navArgument));
                Context context = this.context;
                d.i_2 repository = (d.i_2) this.repository;
                // ComposeLambda mode 0 serves otp and mode 1 serves register. Both receive the
                // context and launcher, which the RouteContent routes do not get.
                ComposeLambda composeLambda = new ComposeLambda(navController, context, repository, 0);
                l2.f_2.y(NavHost, "otp/{mobile}?debug={debug}", arguments, new f0.a_2(-1896543698, composeLambda, true), 252);
                ComposeLambda composeLambda2 = new ComposeLambda(navController, context, repository, 1);
                l2.f_2.y(NavHost, "register", null, new f0.a_2(950416751, composeLambda2, true), 254);
                // RouteContent indexes do not follow registration order: orders through surveys
                // take 0 to 9, login 10, survey 11, faq 12, page 13, payment 14, main 15, category
                // 16, search 17 and service 18. Changing an index gives the route a different
                // RouteContent mode.
                RouteContent mainContent = new RouteContent(navController, 15);
                l2.f_2.y(NavHost, "main", null, new f0.a_2(-497590096, mainContent, true), 254);
                RouteContent categoryContent = new RouteContent(navController, 16);
                l2.f_2.y(NavHost, "category/{id}", null, new f0.a_2(-1945596943, categoryContent, true), 254);
                RouteContent searchContent = new RouteContent(navController, 17);
                l2.f_2.y(NavHost, "search", null, new f0.a_2(901363506, searchContent, true), 254);
                RouteContent serviceContent = new RouteContent(navController, 18);
                l2.f_2.y(NavHost, "service/{id}", null, new f0.a_2(-546643341, serviceContent, true), 254);
                RouteContent orderNewContent = new RouteContent(navController, 19);
                l2.f_2.y(NavHost, "order_new/{id}", null, new f0.a_2(-1994650188, orderNewContent, true), 254);
                RouteContent orderContent = new RouteContent(navController, 0);
                l2.f_2.y(NavHost, "order/{id}", null, new f0.a_2(852310261, orderContent, true), 254);
                RouteContent chatContent = new RouteContent(navController, 1);
                l2.f_2.y(NavHost, "chat/{id}", null, new f0.a_2(-595696586, chatContent, true), 254);
                RouteContent ticketNewContent = new RouteContent(navController, 2);
                l2.f_2.y(NavHost, "ticket_new", null, new f0.a_2(1162191650, ticketNewContent, true), 254);
                RouteContent walletContent = new RouteContent(navController, 3);
                l2.f_2.y(NavHost, "wallet", null, new f0.a_2(-285815197, walletContent, true), 254);
                RouteContent withdrawContent = new RouteContent(navController, 4);
                l2.f_2.y(NavHost, "withdraw", null, new f0.a_2(-1733822044, withdrawContent, true), 254);
                RouteContent bankAccountContent = new RouteContent(navController, 5);
                l2.f_2.y(NavHost, "bank_account", null, new f0.a_2(1113138405, bankAccountContent, true), 254);
                RouteContent notificationsContent = new RouteContent(navController, 6);
                l2.f_2.y(NavHost, "notifications", null, new f0.a_2(-334868442, notificationsContent, true), 254);
                RouteContent profileEditContent = new RouteContent(navController, 7);
                l2.f_2.y(NavHost, "profile_edit", null, new f0.a_2(-1782875289, profileEditContent, true), 254);
                RouteContent referralContent = new RouteContent(navController, 8);
                l2.f_2.y(NavHost, "referral", null, new f0.a_2(1064085160, referralContent, true), 254);
                RouteContent surveysContent = new RouteContent(navController, 9);
                l2.f_2.y(NavHost, "surveys", null, new f0.a_2(-383921687, surveysContent, true), 254);
                RouteContent surveyContent = new RouteContent(navController, 11);
                l2.f_2.y(NavHost, "survey/{id}/{orderId}", null, new f0.a_2(-1831928534, surveyContent, true), 254);
                // settings is the only route that gets the settings object, through
                // PageItemContent mode 0.
                G1.C_2 settings = (G1.C_2) this.settings;
                PageItemContent pageItemContent = new PageItemContent(navController, 0, settings);
                l2.f_2.y(NavHost, "settings", null, new f0.a_2(1015031915, pageItemContent, true), 254);
                RouteContent faqContent = new RouteContent(navController, 12);
                l2.f_2.y(NavHost, "faq", null, new f0.a_2(-776347647, faqContent, true), 254);
                RouteContent pageContent = new RouteContent(navController, 13);
                l2.f_2.y(NavHost, "page/{slug}", null, new f0.a_2(2070612802, pageContent, true), 254);
                RouteContent paymentContent = new RouteContent(navController, 14);
                // The placeholders in the other patterns, such as {id}, {slug} and {ok}, get no
                // argument list here, unlike otp.
                l2.f_2.y(NavHost, "payment/{ok}/{orderId}", null, new f0.a_2(622605955, paymentContent, true), 254);
                return L2.o_2.a;
            default:
                List<? extends Uri> uris = (List) obj;
                Y2.j_2.f(uris, "uris");
                // Only the URI returned by M2.m_2.l0 is used, and a null result skips the upload.
                Uri uri = (Uri) M2.m_2.l0(uris);
                if (uri != null) {
                    X.W_2 repositoryState = (X.W_2) this.repository;
                    X.W_2 settingsState = (X.W_2) this.settings;
                    Context appContext = this.context;
                    // The upload gets the context, the URI and the two states kept in the
                    // repository and settings fields. It goes to h3.x_2.s with the scope kept in
                    // navController and the value 3.
                    ImageUploadCoroutine imageUploadCoroutine = new ImageUploadCoroutine(appContext, uri, repositoryState, settingsState, null);
                    h3.x_2.s((m3.c_2) this.navController, null, null, imageUploadCoroutine, 3);
                }
                return L2.o_2.a;
        }
    }
}
