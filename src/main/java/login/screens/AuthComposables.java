package login.screens;

import app.ui.Ui;

/**
 * The sign-in screens: PhoneEntryScreen (the mobile number, sending the code), VerifyCodeScreen
 * (the code sent by SMS), RegisterScreen (names after the first sign-in) and UpdatePrompt (a forced
 * update). Each is a card under the app's logo and title.
 */
public final class AuthComposables {
    private AuthComposables() {}

    public static vector.ImageVector shareIcon;
    private static w0.f_2 cameraAltIcon;

    /** The discount box's icon, built on first use (ResultCardContent). */
    public static w0.VectorIcon cachedOfferIcon;

    public static w0.f_2 getCreditCardIcon() { return w0.f_2.named("Rounded.CreditCard"); }

    public static w0.f_2 getCameraAltIcon() {
        if (cameraAltIcon == null) cameraAltIcon = w0.f_2.named("Rounded.CameraAlt");
        return cameraAltIcon;
    }

    /** The logo, the app's name and a title over a column of content (the frame of every sign-in screen). */
    static void frame(X.p_2 composer, String title, String subtitle, X2.f_2 content) {
        composer.startNode(-2100, "column");
        image.Images.image(l2.f_2.P(ir.valnera.cafenet.R.drawable.ic_logo, composer), null, null, null, 1f, null, composer, 0);
        Ui.text(composer, "\u067e\u06cc\u0634\u062e\u0648\u0627\u0646 \u0646\u0645\u0648\u0646\u0647", 'g');
        Ui.text(composer, title, 'h');
        if (subtitle != null) Ui.text(composer, subtitle, 'l');
        content.h(B.y_2.a, composer, 0);
        composer.endNode();
    }

    /**
     * The mobile number: typing it, "get the code" (AuthTask 1 sends it, then onCodeSent(mobile,
     * debugCode)); the terms and privacy links call onLink(0 or 1).
     */
    /**
     * Requests a code for the typed number unless a request is in flight: clears the error, sets
     * loading and launches RequestOtpCoroutine; on success the callback gets the number.
     */
    public static void sendCodeIfReady(X.W_2 phone, X.W_2 error, X.W_2 loading, X2.c_2 onSent, String url, m3.c_2 scope) {
        if (Boolean.TRUE.equals(loading.getValue())) return;
        String mobile = String.valueOf(phone.getValue()).trim();
        error.setValue(null);
        loading.setValue(Boolean.TRUE);
        X2.e_2 done = (m, debug) -> { onSent.j(m); return L2.o_2.a; };
        h3.x_2.s(scope, null, null, new app.chat2.RequestOtpCoroutine(mobile, done, error, loading, null), 3);
    }

    public static void PhoneEntryScreen(X2.e_2 onCodeSent, X2.c_2 onLink, X.p_2 composer, int changed) {
        composer.W(-1193040512);
        composer.U(-1193040513);
        Object phone = composer.K();
        if (phone == X.l_2.a) {
            phone = X.d_2.L("", X.P.k);
            composer.e0(phone);
        }
        Object error = A0.a_2.d(composer, false, -1193040514);
        if (error == X.l_2.a) {
            error = X.d_2.L(null, X.P.k);
            composer.e0(error);
        }
        Object loading = A0.a_2.d(composer, false, -1193040515);
        if (loading == X.l_2.a) {
            loading = X.d_2.L(Boolean.FALSE, X.P.k);
            composer.e0(loading);
        }
        composer.p(false);
        Object scopeSlot = composer.K();
        m3.c_2 scope = ((X.w_2) (scopeSlot == X.l_2.a ? d.m_2.d(X.d_2.y(composer), composer) : scopeSlot)).f;
        X2.f_2 content = new app.chat2.AuthFrameContent(scope, onCodeSent, (X.W_2) phone, (X.W_2) error, (X.W_2) loading, onLink);
        frame(composer, "\u0648\u0631\u0648\u062f \u06cc\u0627 \u062b\u0628\u062a\u200c\u0646\u0627\u0645",
                "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u062a\u0627 \u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0628\u0631\u0627\u06cc\u062a\u0627\u0646 \u067e\u06cc\u0627\u0645\u06a9 \u0634\u0648\u062f.", content);
        X.l0_2 restart = composer.t();
        if (restart != null) restart.d = new app.chat2.DispatchContent(onCodeSent, onLink, changed, 1);
    }

    /** The text button under the registration card: log out (util.ClickAction 2), ComposableLambdas2's label. */
    public static final f0.a_2 textButtonContent = app.chat2.ComposableLambdas2.composableC;

    /** A remembered state holder: slot value or a new one from init. */
    private static X.W_2 remember(X.p_2 composer, Object initial) {
        Object state = composer.K();
        if (state == X.l_2.a) {
            state = X.d_2.L(initial, X.P.k);
            composer.e0(state);
        }
        return (X.W_2) state;
    }

    private static X.a0_2 rememberInt(X.p_2 composer) {
        Object state = composer.K();
        if (state == X.l_2.a) {
            state = X.d_2.K(0);
            composer.e0(state);
        }
        return (X.a0_2) state;
    }

    private static m3.c_2 rememberScope(X.p_2 composer) {
        Object scopeSlot = composer.K();
        return ((X.w_2) (scopeSlot == X.l_2.a ? d.m_2.d(X.d_2.y(composer), composer) : scopeSlot)).f;
    }

    /**
     * The code sent by SMS (app.chat2.VerificationScreen): the code (VerifyOtp through onConfirm
     * with whether the user is registered), the server's test code, the 120-second countdown
     * restarted by each send, resending after it, "fix the number" goes back (onBack).
     */
    public static void VerifyCodeScreen(String mobile, String debugCode, X2.a_2 onBack, X2.c_2 onConfirm, X.p_2 composer, int changed) {
        composer.W(-1193040520);
        String debug = debugCode == null ? "" : debugCode;
        X.W_2 code = remember(composer, debug), error = remember(composer, null), busy = remember(composer, Boolean.FALSE),
                shownCode = remember(composer, debug);
        X.a0_2 remaining = rememberInt(composer), sent = rememberInt(composer);
        m3.c_2 scope = rememberScope(composer);
        X.d_2.e(composer, new CountdownTask(remaining), sent.h());
        frame(composer, "\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f", "\u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9 \u0634\u062f\u0647 \u0628\u0647 " + app.api.PersianFormat.toPersianDigits(mobile) + " \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.",
                new app.chat2.VerificationScreen(scope, mobile, onConfirm, code, error, busy, shownCode, onBack, remaining, sent));
        X.l0_2 restart = composer.t();
        if (restart != null) restart.d = (X2.e_2) (c, ch) -> { VerifyCodeScreen(mobile, debugCode, onBack, onConfirm, (X.p_2) c, X.d_2.X(changed | 1)); return L2.o_2.a; };
    }

    /**
     * Registration (app.chat2.AuthFrame): first and last name, the referral code when the referral
     * feature is on (its hint names the invitee's reward); the text button logs out.
     */
    public static void RegisterScreen(X2.a_2 onDone, X.p_2 composer, int changed) {
        composer.W(-1193040530);
        X.W_2 first = remember(composer, ""), last = remember(composer, ""), referral = remember(composer, ""),
                error = remember(composer, null), busy = remember(composer, Boolean.FALSE);
        m3.c_2 scope = rememberScope(composer);
        org.json.JSONObject config = app.api.SessionManager.config.getValue();
        org.json.JSONObject referralConfig = config != null ? config.optJSONObject("referral") : null;
        int reward = referralConfig != null ? referralConfig.optInt("inviteeReward") : 0;
        frame(composer, "\u062a\u06a9\u0645\u06cc\u0644 \u062b\u0628\u062a\u200c\u0646\u0627\u0645", null,
                new app.chat2.AuthFrame(app.api.SessionManager.isFeatureEnabled("referral"), reward, scope, onDone, first, last, referral, error, busy));
        X.l0_2 restart = composer.t();
        if (restart != null) restart.d = new app.chat2.IntParamLambda(onDone, changed, 0);
    }

    /** A forced update: the app must be updated from the store. */
    public static void UpdatePrompt(int changed, Object composer) {
        X.p_2 c = (X.p_2) composer;
        c.W(-1193040540);
        org.json.JSONObject config = app.api.SessionManager.config.getValue();
        org.json.JSONObject update = config != null ? config.optJSONObject("update") : null;
        String message = update != null && !update.optString("message").isEmpty() ? update.optString("message")
                : "\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0627\u067e \u0645\u0646\u062a\u0634\u0631 \u0634\u062f\u0647 \u0627\u0633\u062a. \u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647 \u0644\u0637\u0641\u0627\u064b \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u06a9\u0646\u06cc\u062f.";
        String url = update != null ? update.optString("url") : "";
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        frame(c, "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0636\u0631\u0648\u0631\u06cc", message, (X2.f_2) (s, cc, ch) -> {
            app.ui2.UiComponents.PrimaryButton(0, 18, (X.p_2) cc, (X2.a_2) () -> { app.ui.AppScreens.openUrl(context, url); return L2.o_2.a; }, null,
                    "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, !url.isEmpty(), false);
            return L2.o_2.a;
        });
        X.l0_2 restart = c.t();
        if (restart != null) restart.d = new app.chat2.ActionDispatcher(changed, 1);
    }

    /**
     * An optional update on the main screen: UpdateCheckCoroutine decides from the config's update
     * and the last dismissal whether to offer it; it shows as a dialog (SectionView's card), and
     * dismissing it (SetValueAction 2) records the dismissal.
     */
    public static void UpdateGate(int changed, Object composer) {
        X.p_2 c = (X.p_2) composer;
        c.W(-1193040550);
        org.json.JSONObject config = (org.json.JSONObject) X.d_2.u(app.api.SessionManager.config, c).getValue();
        org.json.JSONObject update = config != null ? config.optJSONObject("update") : null;
        X.W_2 show = remember(c, Boolean.FALSE);
        X.d_2.e(c, new app.chat2.UpdateCheckCoroutine(update, show, null), update);
        if (Boolean.TRUE.equals(show.getValue())) {
            android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            app.chat2.SetValueAction dismiss = new app.chat2.SetValueAction(update, show, 2);
            androidx.compose.ui.window.AndroidDialog_androidKt.a(dismiss, null, new app.chat2.SectionView(update, context, dismiss, 1), c, 0, 2);
        }
        X.l0_2 restart = c.t();
        if (restart != null) restart.d = new app.chat2.ActionDispatcher(changed, 2);
    }

    /** The optional update's card: its version and message, "update" (onUpdate opens its url) and "later" (onDismiss). */
    public static void UpdateContent(org.json.JSONObject update, functions.ActionCallback onUpdate, functions.ActionCallback onDismiss, Object composer, int changed) {
        X.p_2 c = (X.p_2) composer;
        c.W(-1193040560);
        Ui.text(c, "\u0646\u0633\u062e\u0647\u0654 \u062a\u0627\u0632\u0647 " + app.api.PersianFormat.toPersianDigits(update.optString("versionName")), 'h');
        Ui.text(c, update.optString("message"), 'l');
        app.ui2.UiComponents.PrimaryButton(0, 18, c, (X2.a_2) () -> { onUpdate.invoke(); return L2.o_2.a; }, null,
                "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, true, false);
        Ui.textButton(c, onDismiss, "\u0628\u0639\u062f\u0627\u064b");
        c.s();
    }
}
