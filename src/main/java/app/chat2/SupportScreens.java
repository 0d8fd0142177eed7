package app.chat2;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

import app.actions.RouteNavigator;
import app.api.SessionManager;
import app.ui2.UiComponents;

/**
 * The support screens that the routes open: ticket_new (RouteContent kind 2), the new-ticket form
 * whose body is SupportFormContent (subject chips, message, send through SendMessageTask).
 */
public final class SupportScreens {
    private SupportScreens() {}

    /** The subjects a ticket can be filed under; the first is preselected. */
    public static final List<String> SUBJECTS = Arrays.asList(
            "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc",
            "\u0633\u0641\u0627\u0631\u0634",
            "\u067e\u0631\u062f\u0627\u062e\u062a \u0648 \u06a9\u06cc\u0641 \u067e\u0648\u0644",
            "\u0633\u0627\u06cc\u0631");

    /**
     * New ticket: remembers the subject, the message and the sending flag, a coroutine scope, and
     * draws the form in a scaffold titled "تیکت جدید" whose back arrow pops the route. The notice
     * about the assistant answering first is shown unless the "aiSupport" feature is off.
     */
    public static void ticketNewScreen(O1.E_2 nav, X.p_2 composer, int changed) {
        composer.W(-1402211301);
        composer.U(-1402211302);
        Object subject = composer.K();
        if (subject == X.l_2.a) {
            subject = X.d_2.L(SUBJECTS.get(0), X.P.k);
            composer.e0(subject);
        }
        Object message = A0.a_2.d(composer, false, -1402211303);
        if (message == X.l_2.a) {
            message = X.d_2.L("", X.P.k);
            composer.e0(message);
        }
        Object sending = A0.a_2.d(composer, false, -1402211304);
        if (sending == X.l_2.a) {
            sending = X.d_2.L(Boolean.FALSE, X.P.k);
            composer.e0(sending);
        }
        composer.p(false);
        Object scopeSlot = composer.K();
        m3.c_2 scope = ((X.w_2) (scopeSlot == X.l_2.a ? d.m_2.d(X.d_2.y(composer), composer) : scopeSlot)).f;
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.U(-1402211305);
        boolean navChanged = composer.h(nav);
        Object back = composer.K();
        if (navChanged || back == X.l_2.a) {
            back = new RouteNavigator(nav, 2);
            composer.e0(back);
        }
        composer.p(false);
        boolean showNotice = SessionManager.isFeatureEnabled("aiSupport");
        SupportFormContent body = new SupportFormContent(SUBJECTS, showNotice, scope, nav, context, (X.W_2) subject, (X.W_2) message, (X.W_2) sending);
        UiComponents.screenScaffold("\u062a\u06cc\u06a9\u062a \u062c\u062f\u06cc\u062f", back, null, null, f0.f_2.b(-1402211306, body, composer), composer, 24582, 12);
        composer.t();
    }
}
