/*
 * Builds the phone-login form body: a phone text field, a send-code button, and a row of five
 * texts, two of which carry link actions. The handlers for these components are kept across calls
 * through the composer's K/e0 pairs. The phone handler is created once, while the send-code task
 * and the two link actions are rebuilt when the inputs their checks cover report a change.
 * phoneState and codeState are shared with InputChangeHandler and AuthTask, so the task is given
 * the same holders that the field writes into.
 */
package app.chat2;

import app.ui2.UiComponents;

public final class AuthFrameContent implements X2.f_2 {
    public final m3.c_2 authViewModel;
    /**
     * Set to null by the phone handler on each phone edit, because InputChangeHandler selector 4
     * writes null into its second holder.
     */
    public final X.W_2 codeState;
    public final X2.e_2 footerContent;
    public final X.W_2 isEnabledState;
    /**
     * Shared by both link actions, which differ only in the index 0 or 1 they are built with.
     */
    public final X2.c_2 onLinkClick;
    public final X.W_2 phoneState;

    public AuthFrameContent(m3.c_2 authViewModel, X2.e_2 footerContent, X.W_2 phoneState, X.W_2 codeState, X.W_2 isEnabledState, X2.c_2 onLinkClick) {
        this.authViewModel = authViewModel;
        this.footerContent = footerContent;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.isEnabledState = isEnabledState;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        B.y_2 cardScope = (B.y_2) obj;
        X.p_2 composer = (X.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Y2.j_2.f(cardScope, "$this$AuthFrame");
        // The body is skipped only when the masked bits equal 16 and B() is true. Changed 16 masks
        // to 16, so B() decides; changed 17 or 0 masks to 17 or 0, and the body runs.
        if ((changed & 17) != 16 || !composer.B()) {
            X.W_2 phone = this.phoneState;
            String phoneValue = (String) phone.getValue();
            X.W_2 code = this.codeState;
            String codeValue = (String) code.getValue();
            // Each U(...) here is closed by the p(false) after its handler, and the row opened by
            // Y is closed by the final p(true); dropping either side of a pair breaks that
            // matching.
            composer.U(-1465442887);
            Object rememberedInput = composer.K();
            X.P empty = X.l_2.a;
            // The phone handler captures only the two holders, so it is built on the first call,
            // when K returns X.l_2.a, and reused afterwards.
            if (rememberedInput == empty) {
                rememberedInput = new InputChangeHandler(phone, code, 4);
                composer.e0(rememberedInput);
            }
            X2.c_2 onPhoneChange = (X2.c_2) rememberedInput;
            composer.p(false);
            UiComponents.AppTextField(phoneValue, onPhoneChange, "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", null, "\u06f0\u06f9\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9", null, codeValue, 4, false, 0, true, false, null, null, composer, 12607920, 6, 15144);
            j0.l_2 companion = j0.l_2.a;
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 20));
            j0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            boolean isEnabled = ((Boolean) this.isEnabledState.getValue()).booleanValue();
            // At least 10 characters counts as valid: "09123456789" (11) passes and "091234" (6)
            // does not. The flag goes to PrimaryButton next to isEnabled.
            boolean phoneValid = ((String) phone.getValue()).length() >= 10;
            composer.U(-1465433579);
            m3.c_2 viewModel = this.authViewModel;
            // The non-short-circuit | runs both checks on every call, even when the first already
            // reports a change.
            boolean taskChanged = composer.h(viewModel) | composer.f(this.footerContent);
            Object rememberedTask = composer.K();
            if (taskChanged || rememberedTask == empty) {
                // Rebuilt only when the view model or the footer content changed; the state
                // holders themselves are passed, not their current values.
                rememberedTask = new AuthTask(viewModel, this.phoneState, this.codeState, this.isEnabledState, this.footerContent, 1);
                composer.e0(rememberedTask);
            }
            X2.a_2 onSendCode = (X2.a_2) rememberedTask;
            composer.p(false);
            UiComponents.PrimaryButton(390, 32, composer, onSendCode, buttonModifier, "\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f", null, phoneValid, isEnabled);
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 20));
            j0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            B.o0_2 rowMeasurePolicy = B.m0_2.b(B.k.e, j0.b_2.p, composer, 54);
            int compositeKeyHash = composer.P_2;
            X.g0_2 localMap = composer.m();
            j0.o_2 modifier = j0.a_2.d(composer, rowModifier);
            I0.k.a.getClass();
            I0.i_2 nodeConstructor = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            X.d_2.T(composer, I0.j_2.f, rowMeasurePolicy);
            X.d_2.T(composer, I0.j_2.e, localMap);
            I0.h_2 setCompositeKeyHash = I0.j_2.g;
            // The key hash is written when composer.O is true or when the value from K differs
            // from compositeKeyHash.
            if (composer.O || !Y2.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                d.m_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            X.d_2.T(composer, I0.j_2.d, modifier);
            R0.J_2 introStyle = T.N0_2.h(composer).l;
            // Of the five texts in this row, the first, third and fifth use color s and no
            // modifier, while the second and fourth use color a and a modifier built from a link
            // action.
            T.j1_2.b("\u0648\u0631\u0648\u062f \u0634\u0645\u0627 \u0628\u0647 \u0645\u0639\u0646\u06cc \u067e\u0630\u06cc\u0631\u0634 ", null, T.N0_2.g(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle, composer, 6, 0, 65530);
            composer.U(778188121);
            X2.c_2 onLinkClick = this.onLinkClick;
            boolean termsChanged = composer.f(onLinkClick);
            Object rememberedTerms = composer.K();
            if (termsChanged || rememberedTerms == empty) {
                rememberedTerms = new LinkClickAction(0, onLinkClick);
                composer.e0(rememberedTerms);
            }
            X2.a_2 onTermsClick = (X2.a_2) rememberedTerms;
            composer.p(false);
            j0.o_2 termsModifier = androidx.compose.foundation.a_2.f(companion, false, null, onTermsClick, 7);
            R0.J_2 termsStyle = T.N0_2.h(composer).l;
            T.j1_2.b("\u0642\u0648\u0627\u0646\u06cc\u0646", termsModifier, T.N0_2.g(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, termsStyle, composer, 6, 0, 65528);
            R0.J_2 andStyle = T.N0_2.h(composer).l;
            T.j1_2.b(" \u0648 ", null, T.N0_2.g(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, andStyle, composer, 6, 0, 65530);
            composer.U(778197147);
            boolean privacyChanged = composer.f(onLinkClick);
            Object rememberedPrivacy = composer.K();
            if (privacyChanged || rememberedPrivacy == empty) {
                rememberedPrivacy = new LinkClickAction(1, onLinkClick);
                composer.e0(rememberedPrivacy);
            }
            X2.a_2 onPrivacyClick = (X2.a_2) rememberedPrivacy;
            composer.p(false);
            j0.o_2 privacyModifier = androidx.compose.foundation.a_2.f(companion, false, null, onPrivacyClick, 7);
            R0.J_2 privacyStyle = T.N0_2.h(composer).l;
            T.j1_2.b("\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc", privacyModifier, T.N0_2.g(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, privacyStyle, composer, 6, 0, 65528);
            R0.J_2 endStyle = T.N0_2.h(composer).l;
            T.j1_2.b(" \u0627\u0633\u062a.", null, T.N0_2.g(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, endStyle, composer, 6, 0, 65530);
            composer.p(true);
        } else {
            // Taken only when the skip condition above holds, so none of the form is rebuilt on
            // this pass.
            composer.P();
        }
        return L2.o_2.a;
    }
}
