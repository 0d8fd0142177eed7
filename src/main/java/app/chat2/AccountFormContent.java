/*
 * Draws the bank-account form as a Compose column. It shows an explanatory text, then fields for
 * the account holder, the card number and the sheba number, then a gap and a save button. Each
 * field reads its own X.W_2 state and writes to it through a StateUpdater that is remembered in
 * the composer slot table. The save action is a remembered PickerLoader built from the app state,
 * the context, the payment config and the three field states. The button takes its loading flag
 * from isSubmitting.
 */
package app.chat2;

import android.content.Context;
import app.actions.StateUpdater;
import app.ui2.UiComponents;
import app.util.JsonUtils;

public final class AccountFormContent implements X2.f_2 {
    public final X.W_2 accountHolder;
    /**
     * When this is non-null the save button stays disabled; it is also passed to the card field.
     */
    public final String $cardNumber;
    public final X.W_2 cardNumberState;
    /**
     * Works like $cardNumber: a non-null value disables saving, and it is passed to the sheba
     * field.
     */
    public final String $shebaNumber;
    public final X.W_2 shebaState;
    public final m3.c_2 appState;
    public final Context $context;
    public final O1.E_2 $paymentConfig;
    /**
     * The button shows this flag as its loading state. The save condition also needs it to be
     * false.
     */
    public final X.W_2 isSubmitting;

    public AccountFormContent(String cardNumber, String shebaNumber, m3.c_2 appState, Context context, O1.E_2 paymentConfig, X.W_2 accountHolder, X.W_2 cardNumberState, X.W_2 shebaState, X.W_2 isSubmitting) {
        this.$cardNumber = cardNumber;
        this.$shebaNumber = shebaNumber;
        this.appState = appState;
        this.$context = context;
        this.$paymentConfig = paymentConfig;
        this.accountHolder = accountHolder;
        this.cardNumberState = cardNumberState;
        this.shebaState = shebaState;
        this.isSubmitting = isSubmitting;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3) {
        B.h0_2 pad = (B.h0_2) object;
        X.p_2 composer = (X.p_2) object2;
        int changed = ((Number) object3).intValue();
        Y2.j_2.f(pad, "pad");
        // Skips all emission only when the pad is unchanged and composer.B() is true. For example,
        // changed=16 gives 16|2=18 when composer.f(pad) is false, and 18&0x13 is 18, so
        // composer.P() runs. With changed=0 the masked value is 2, so the form is always drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            j0.l_2 baseModifier = j0.l_2.a;
            j0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(c.t_2.t(B.c_2.g(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                    pad)), c.t_2.n(composer)), 16);
            B.x_2 columnPolicy = B.v_2.a(B.k.g(12), j0.b_2.r, composer, 6);
            int compositeKeyHash = composer.P_2;
            X.g0_2 localMap = composer.m();
            j0.o_2 materialized = j0.a_2.d(composer, modifier);
            I0.k.a.getClass();
            I0.i_2 nodeFactory = I0.j_2.b;
            // Opens the column node. When composer.O is true (inserting), a new node comes from
            // nodeFactory; otherwise composer.h0() reuses the existing one. The measure policy,
            // the locals and the modifier are then written into it.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.d_2.T(composer, I0.j_2.f, columnPolicy);
            X.d_2.T(composer, I0.j_2.e, localMap);
            I0.h_2 setKeyHash = I0.j_2.g;
            // The key hash is written only when inserting or when the stored value differs from
            // compositeKeyHash, which avoids a redundant write on recomposition.
            if (composer.O || !Y2.j_2.a(composer.K(), compositeKeyHash)) {
                d.m_2.i(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            X.d_2.T(composer, I0.j_2.d, materialized);
            R0.J_2 textStyle = ((T.q1_2) composer.k(T.r1_2.a)).k;
            T.j1_2.b("\u0627\u06af\u0631 \u06a9\u0627\u0631\u06cc \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u0648\u062f \u06cc\u0627 \u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644\u062a\u0627\u0646 \u062a\u0633\u0648\u06cc\u0647 \u0634\u0648\u062f\u060c \u067e\u0648\u0644 \u0628\u0647 \u0627\u06cc\u0646 \u062d\u0633\u0627\u0628 \u0648\u0627\u0631\u06cc\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f. \u062d\u0633\u0627\u0628 \u0628\u0627\u06cc\u062f \u0628\u0647 \u0646\u0627\u0645 \u062e\u0648\u062f\u062a\u0627\u0646 \u0628\u0627\u0634\u062f.",
                    null, ((T.G_2) composer.k(T.I_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 6, 0, 65530);
            X.W_2 accountHolder = this.accountHolder;
            String holderValue = (String) accountHolder.getValue();
            // Remember pattern: composer.K() reads the slot. Only when it still holds the empty
            // sentinel is a StateUpdater created and stored with e0, so the same callback instance
            // survives recompositions. composer.p(false) closes the group opened by U.
            composer.U(-2004085406);
            Object holderCallback = composer.K();
            X.P empty = X.l_2.a;
            if (holderCallback == empty) {
                holderCallback = new StateUpdater(accountHolder, 14);
                composer.e0(holderCallback);
            }
            X2.c_2 onHolderChange = (X2.c_2) holderCallback;
            composer.p(false);
            UiComponents.TextInput(holderValue, onHolderChange, "\u0646\u0627\u0645 \u0635\u0627\u062d\u0628 \u062d\u0633\u0627\u0628", null, null, null,
                    null, 0, false, 0, false, false, null, null, composer, 432, 0, 16376);
            X.W_2 cardNumberState = this.cardNumberState;
            String cardValue = (String) cardNumberState.getValue();
            composer.U(-2004083165);
            Object cardCallback = composer.K();
            if (cardCallback == empty) {
                // Each field uses its own StateUpdater kind (14, 15, 16), so each callback targets
                // the state it was given.
                cardCallback = new StateUpdater(cardNumberState, 15);
                composer.e0(cardCallback);
            }
            X2.c_2 onCardChange = (X2.c_2) cardCallback;
            composer.p(false);
            String cardNumber = this.$cardNumber;
            UiComponents.TextInput(cardValue, onCardChange,
                    "\u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a \u06f1\u06f6 \u0631\u0642\u0645\u06cc",
                    null, null, null, cardNumber, 3, false, 0, true, false, null, null, composer, 12583344, 6, 15160);
            X.W_2 shebaState = this.shebaState;
            String shebaValue = (String) shebaState.getValue();
            composer.U(-2004078653);
            Object shebaCallback = composer.K();
            if (shebaCallback == empty) {
                shebaCallback = new StateUpdater(shebaState, 16);
                composer.e0(shebaCallback);
            }
            X2.c_2 onShebaChange = (X2.c_2) shebaCallback;
            composer.p(false);
            // Only the sheba field gets this extra slot content.
            f0.a_2 shebaSlot = AccountFormSlots.shebaFieldSlot;
            String shebaNumber = this.$shebaNumber;
            UiComponents.TextInput(shebaValue, onShebaChange,
                    "\u0634\u0645\u0627\u0631\u0647 \u0634\u0628\u0627 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                    null, null, null, shebaNumber, 3, false, 0, true, false, null, shebaSlot, composer, 12583344, 3078, 6968);
            JsonUtils.verticalGap(0, composer);
            composer.U(-2004068249);
            m3.c_2 appState = this.appState;
            // The non-short-circuit | makes all three composer.h calls run on every pass. The save
            // callback is rebuilt when any of appState, context or paymentConfig changed, or when
            // the slot is still empty.
            boolean scopeChanged = composer.h(appState);
            Context context = this.$context;
            boolean anyChanged = scopeChanged | composer.h(context);
            O1.E_2 paymentConfig = this.$paymentConfig;
            boolean invalid = anyChanged | composer.h(paymentConfig);
            Object saveCallback = composer.K();
            X.W_2 isSubmitting = this.isSubmitting;
            if (invalid || saveCallback == empty) {
                // The PickerLoader captures the live state holders, not their current strings, so
                // it reads the field values at the moment it runs.
                saveCallback = new PickerLoader(appState, isSubmitting, context, paymentConfig, cardNumberState, shebaState, accountHolder);
                composer.e0(saveCallback);
            }
            X2.a_2 onSave = (X2.a_2) saveCallback;
            composer.p(false);
            // Saving is enabled only when all of these hold: not submitting, no existing card or
            // sheba number was passed in, the card field is non-empty, and g3.e_2.Y returns false
            // for the holder text. For example, an empty card field keeps the button disabled even
            // if the holder name is filled.
            UiComponents.LoadingButton(390, 32, composer, onSave, androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F),
                    "\u0630\u062e\u06cc\u0631\u0647", null,
                    !(Boolean) isSubmitting.getValue() && cardNumber == null && shebaNumber == null && ((String) cardNumberState.getValue()).length() > 0
                    && !g3.e_2.Y((String) accountHolder.getValue()), (Boolean) isSubmitting.getValue());
            // Closes the column node opened by composer.Y().
            composer.p(true);
        }
        return L2.o_2.a;
    }
}
