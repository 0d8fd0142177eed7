/*
 * Renders a sign-up form inside the receiver passed to h. The form has first-name and family-name
 * text fields, an optional referral-code field, an error line, a submit button and a trailing text
 * button. All input lives in X.W_2 state holders supplied by the caller. Each text field writes
 * back through a StateUpdater that is built once and then reused, so the next pass reads the
 * updated state. The submit button gets the name-length check and the agreedState flag, and its
 * click goes to a PickerLoader that holds the same states, the scope and onSubmit.
 */
package app.chat2;

import app.actions.StateUpdater;
import app.ui2.UiComponents;
import login.screens.AuthComposables;
import util.ClickAction;

public final class AuthFrame implements X2.f_2 {
    public final X.W_2 agreedState;
    public final m3.c_2 scope;
    public final X2.a_2 onSubmit;
    public final boolean showCodeField;
    public final X.W_2 nameState;
    public final X.W_2 familyState;
    public final X.W_2 codeState;
    public final X.W_2 errorState;
    /**
     * Only compared against zero: any positive count adds the wallet-gift hint under the
     * referral-code field.
     */
    public final int attempts;

    public AuthFrame(
            final boolean showCodeField,
            final int attempts,
            final m3.c_2 scope,
            final X2.a_2 onSubmit,
            final X.W_2 nameState,
            final X.W_2 familyState,
            final X.W_2 codeState,
            final X.W_2 errorState,
            final X.W_2 agreedState
    ) {
        super();
        this.showCodeField = showCodeField;
        this.attempts = attempts;
        this.scope = scope;
        this.onSubmit = onSubmit;
        this.nameState = nameState;
        this.familyState = familyState;
        this.codeState = codeState;
        this.errorState = errorState;
        this.agreedState = agreedState;
    }

    @Override
    public final Object h(final Object receiverArg, final Object composerArg, final Object changedArg) {
        B.y_2 receiver = (B.y_2) receiverArg;
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 2 and 4 are filled from composer.f(receiver) only when the caller left both clear,
        // and the result masked with 0x13 must equal 18 before composer.B() is consulted. Example:
        // changed 16 with composer.f false gives 16|2 = 18, and 18 & 0x13 = 18. With composer.f
        // true it gives 20, which masks to 16, so the form is built.
        if ((((changed & 6) == 0 ? changed | (composer.f(receiver) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            X.W_2 nameState = this.nameState;
            String name = (String) nameState.getValue();
            composer.U(-924658762);
            // The updater is created only when composer.K() returns the X.l_2.a sentinel, and it
            // is then stored with composer.e0 so later passes reuse it. The name, family and code
            // updaters differ only by their state and StateUpdater number (11, 12, 13).
            Object nameUpdater = composer.K();
            X.P empty = X.l_2.a;
            if (nameUpdater == empty) {
                nameUpdater = new StateUpdater(nameState, 11);
                composer.e0(nameUpdater);
            }
            X2.c_2 onNameChange = (X2.c_2) nameUpdater;
            composer.p(false);
            UiComponents.textField(name, onNameChange, "نام", null, null, null, null, 0, false, 0, false, false, null,
                    null, composer, 432, 0, 16376);
            j0.l_2 modifier = j0.l_2.a;
            // The same 12-unit gap is placed between consecutive text fields, including before the
            // optional code field.
            float fieldSpacing = 12;
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, fieldSpacing));
            X.W_2 familyState = this.familyState;
            String family = (String) familyState.getValue();
            composer.U(-924655755);
            Object familyUpdater = composer.K();
            if (familyUpdater == empty) {
                familyUpdater = new StateUpdater(familyState, 12);
                composer.e0(familyUpdater);
            }
            X2.c_2 onFamilyChange = (X2.c_2) familyUpdater;
            composer.p(false);
            UiComponents.textField(family, onFamilyChange, "نام خانوادگی", null, null, null, null, 0, false, 0, false,
                    false, null, null, composer, 432, 0, 16376);
            // This group is closed by the composer.p(false) after the if block on both paths, so
            // hiding the code field keeps the composer.U/composer.p calls paired.
            composer.U(-924653941);
            if (this.showCodeField) {
                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, fieldSpacing));
                X.W_2 codeState = this.codeState;
                String code = (String) codeState.getValue();
                // Example: attempts 0 passes a null hint; attempts 1 or more passes the
                // wallet-gift sentence.
                String hint = attempts > 0
                        ? "با وارد کردن کد معرف، هدیه به کیف پول شما اضافه می\u200cشود."
                        : null;
                composer.U(-924651223);
                Object codeUpdater = composer.K();
                if (codeUpdater == empty) {
                    codeUpdater = new StateUpdater(codeState, 13);
                    composer.e0(codeUpdater);
                }
                X2.c_2 onCodeChange = (X2.c_2) codeUpdater;
                composer.p(false);
                UiComponents.textField(code, onCodeChange, "کد معرف (اختیاری)", null, null, hint, null, 0, false, 0,
                        true, false, null, null, composer, 432, 6, 15320);
            }
            composer.p(false);
            composer.U(-924644166);
            X.P0_2 errorState = this.errorState;
            if ((String) errorState.getValue() != null) {
                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                String error = (String) errorState.getValue();
                // The state is read a second time here, and the empty-string fallback keeps the
                // text argument non-null.
                String errorText = error == null ? "" : error;
                T.j1_2.b(errorText, null, ((T.G_2) composer.k(T.I_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((T.q1_2) composer.k(T.r1_2.a)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 20));
            j0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            boolean agreed = (Boolean) this.agreedState.getValue();
            // Submitting needs a first and a last name of at least two characters each.
            boolean valid = g3.e_2.s0((String) nameState.getValue()).toString().length() >= 2
                    && g3.e_2.s0((String) familyState.getValue()).toString().length() >= 2;
            composer.U(-924635301);
            m3.c_2 scope = this.scope;
            // The bitwise | runs both checks on every pass. The click handler is rebuilt when
            // either check reports a change, or on first use. The name, family, code, agreed and
            // error states are not checked, so the PickerLoader keeps the holders it captured
            // first.
            boolean inputsChanged = composer.h(scope) | composer.f(this.onSubmit);
            Object submit = composer.K();
            if (inputsChanged || submit == empty) {
                submit = new PickerLoader(scope, this.agreedState, this.errorState, this.onSubmit, this.nameState,
                        this.familyState, this.codeState);
                composer.e0(submit);
            }
            X2.a_2 onSubmitClick = (X2.a_2) submit;
            composer.p(false);
            UiComponents.primaryButton(390, 32, composer, onSubmitClick, buttonModifier, "ثبت و ادامه", null, valid,
                    agreed);
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            composer.U(-924611027);
            Object linkAction = composer.K();
            if (linkAction == empty) {
                // The trailing button's click is a ClickAction of kind 2, created once and reused
                // like the field updaters, and the button is placed with receiver.a and j0.b_2.s.
                linkAction = new ClickAction(2);
                composer.e0(linkAction);
            }
            X2.a_2 onLinkClick = (X2.a_2) linkAction;
            composer.p(false);
            T.N0_2.f(onLinkClick, receiver.a(modifier, j0.b_2.s), false, null, null, null, null, null, null,
                    AuthComposables.textButtonContent, composer, 805306374, 508);
        }
        return L2.o_2.a;
    }
}
