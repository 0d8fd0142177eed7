/*
 * Builds the bank account screen in one composable function. It keeps four states across passes
 * (holder, card, sheba and the sending flag) and a coroutine scope, derives the card and sheba
 * error texts from the current field values on every pass, and hands all of it, with the Android
 * context and the nav controller, to AccountFormContent as the scaffold's content. The function
 * then registers a lambda that calls it again with the same nav, so the screen can be drawn anew.
 */
package app.chat2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.actions.RouteNavigator;
import app.api.SessionManager;
import app.ui2.UiComponents;
import app.util.JsonUtils;
import org.json.JSONObject;

/**
 * The bank/refund account screen (route bank_account): the form of AccountFormContent under a
 * titled scaffold with a back arrow. The holder name, card number and sheba (the digits after
 * "IR") start from the stored user's bankHolderName, bankCard and bankIban; the card and sheba
 * errors are shown under their fields and, while present, keep the save button disabled.
 */
public final class BankAccountScreen {
    private BankAccountScreen() {}

    public static final void bankAccountScreen(O1.E_2 nav, X.p_2 composer, int changed) {
        composer.W(1113138406);
        JSONObject storedProfile = (JSONObject) X.d_2.u(SessionManager.profile, composer).getValue();
        // With no stored user, an empty object stands in, so the three field states are still
        // built and read their keys from it.
        JSONObject profile = storedProfile == null ? new JSONObject() : storedProfile;
        X.P empty = X.l_2.a;
        X.P policy = X.P.k;
        composer.U(1113138407);
        Object holderValue = composer.K();
        // Each state is built only when the value read back equals empty; later passes reuse the
        // value read back, so user edits are not replaced by the profile's values.
        if (holderValue == empty) {
            holderValue = X.d_2.L(JsonUtils.getString("bankHolderName", profile), policy);
            composer.e0(holderValue);
        }
        X.W_2 holder = (X.W_2) holderValue;
        Object cardValue = A0.a_2.d(composer, false, 1113138408);
        if (cardValue == empty) {
            cardValue = X.d_2.L(JsonUtils.getString("bankCard", profile), policy);
            composer.e0(cardValue);
        }
        X.W_2 card = (X.W_2) cardValue;
        Object shebaValue = A0.a_2.d(composer, false, 1113138409);
        if (shebaValue == empty) {
            String iban = JsonUtils.getString("bankIban", profile);
            // Only the digits after "IR" go into the field: a stored "IR0612…" starts the field at
            // "0612…", while a value without the prefix is kept whole.
            shebaValue = X.d_2.L(iban.startsWith("IR") ? iban.substring(2) : iban, policy);
            composer.e0(shebaValue);
        }
        X.W_2 sheba = (X.W_2) shebaValue;
        Object sendingValue = A0.a_2.d(composer, false, 1113138410);
        if (sendingValue == empty) {
            // The sending flag starts false on the first pass.
            sendingValue = X.d_2.L(Boolean.FALSE, policy);
            composer.e0(sendingValue);
        }
        X.W_2 sending = (X.W_2) sendingValue;
        composer.p(false);
        Object scopeValue = composer.K();
        m3.c_2 coroutineScope = ((X.w_2) (scopeValue == empty ? d.m_2.d(X.d_2.y(composer), composer) : scopeValue)).f;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        String cardText = (String) card.getValue();
        // An empty card field gives no error; only typed text is checked by JsonUtils.cardError.
        String cardError = cardText.length() > 0 ? JsonUtils.cardError(cardText) : null;
        String shebaText = (String) sheba.getValue();
        // An empty sheba gives no error; "1234" (under 24 characters) gives one, and 24 characters
        // still give one unless PaymentUiKt.isValidIban accepts them.
        String shebaError = shebaText.length() > 0 && (shebaText.length() < 24 || !PaymentUiKt.isValidIban(shebaText))
                ? "\u0634\u0645\u0627\u0631\u0647 \u0634\u0628\u0627 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a." : null;
        composer.U(1113138411);
        boolean navChanged = composer.h(nav);
        Object backValue = composer.K();
        // The back action is rebuilt whenever composer.h(nav) reports true, so it always holds the
        // current nav controller.
        if (navChanged || backValue == empty) {
            backValue = new RouteNavigator(nav, 3);
            composer.e0(backValue);
        }
        X2.a_2 onBack = (X2.a_2) backValue;
        composer.p(false);
        UiComponents.screenScaffold("\u062d\u0633\u0627\u0628 \u0628\u0627\u0646\u06a9\u06cc", onBack, null, null,
                f0.f_2.b(1113138412, new AccountFormContent(cardError, shebaError, coroutineScope, context, nav, holder, card, sheba, sending), composer),
                composer, 24582, 12);
        X.l0_2 scope = composer.t();
        if (scope != null) {
            // The lambda passes changed | 1 through X.d_2.X when the screen is called again.
            scope.d = (X2.e_2) (c, ch) -> { bankAccountScreen(nav, (X.p_2) c, X.d_2.X(changed | 1)); return L2.o_2.a; };
        }
    }
}
