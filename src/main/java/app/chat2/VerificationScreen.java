/*
 * Draws the body of a code-verification step in an AuthFrame receiver: a code input, a notice when
 * codeInput holds text, a confirm button, and a row with the onSubmit action followed by either a
 * resend countdown or a resend action. The input handler, confirm action and resend action are
 * kept in composer slots and rebuilt only when their inputs change or the slot still holds
 * X.l_2.a. The input and confirm callbacks depend on scope, code and onCodeChange, while resend
 * depends only on scope and code. Each state read here must hold a non-null value of its cast
 * type.
 */
package app.chat2;

import app.actions.BrandColors;
import app.actions.Theme;
import app.api.PersianFormat;
import app.common.UiStrings;
import app.compose.RecomposeHelper;
import app.ui2.UiComponents;

public final class VerificationScreen implements X2.f_2 {

    public final m3.c_2 scope;
    public final String code;
    public final X2.c_2 onCodeChange;
    public final X.W_2 codeState;
    public final X.W_2 message;
    public final X.W_2 acceptedState;
    public final X.W_2 codeInput;
    /**
     * Always drawn first in the row, with VerificationLambdas.mainActionContent.
     */
    public final X2.a_2 onSubmit;
    /**
     * Read with h(). A value above zero selects the countdown text instead of the resend action.
     */
    public final X.a0_2 remainingSeconds;
    /**
     * Only passed on to the resend AuthTask, where it becomes that task's items field.
     */
    public final X.a0_2 resendTimer;

    public VerificationScreen(m3.c_2 scope, String code, X2.c_2 onCodeChange, X.W_2 codeState, X.W_2 message, X.W_2 acceptedState, X.W_2 codeInput, X2.a_2 onSubmit, X.a0_2 remainingSeconds, X.a0_2 resendTimer) {
        this.scope = scope;
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.codeState = codeState;
        this.message = message;
        this.acceptedState = acceptedState;
        this.codeInput = codeInput;
        this.onSubmit = onSubmit;
        this.remainingSeconds = remainingSeconds;
        this.resendTimer = resendTimer;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        B.y_2 it = (B.y_2) obj;
        X.p_2 composer = (X.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Y2.j_2.f(it, "$this$AuthFrame");
        // composer.P() replaces the whole body only when bit 0 of the flags is 0, bit 4 is 1 and
        // composer.B() holds. For example, 16 or 48 qualify but 17 does not.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            X.P0_2 codeValue = this.codeState;
            String codeText = (String) codeValue.getValue();
            String error = (String) this.message.getValue();
            // Each composer.U call in this method is matched by a later composer.p(false),
            // including inside both branches of the resend choice. Adding or removing one without
            // its partner breaks that pairing.
            composer.U(1429105173);
            m3.c_2 scope = this.scope;
            boolean changedScope = composer.h(scope);
            String code = this.code;
            // The non-short-circuit | makes all three change checks run every time, rather than
            // stopping at the first true one.
            boolean invalid = changedScope | composer.f(code);
            X2.c_2 onCodeChange = this.onCodeChange;
            invalid = invalid | composer.f(onCodeChange);
            Object value = composer.K();
            X.P empty = X.l_2.a;
            // A new CodeInputHandler is stored with e0 when any input changed or the slot still
            // holds the X.l_2.a marker. Otherwise the stored handler is reused.
            if (invalid || value == empty) {
                value = new CodeInputHandler(this.codeState, this.message, this.acceptedState, onCodeChange, code, scope);
                composer.e0(value);
            }
            X2.c_2 composeValue = (X2.c_2) value;
            composer.p(false);
            UiComponents.InputField(codeText, composeValue, "کد تایید", null, null, null, error, 8, false, 0, true, false, null, null, composer, 12583296, 6, 15160);
            composer.U(1429112834);
            X.P0_2 codeInputValue = this.codeInput;
            int length = ((String) codeInputValue.getValue()).length();
            j0.l_2 modifier = j0.l_2.a;
            // The notice appears only when codeInput holds a non-empty string, and it joins a
            // Persian test-mode prefix with that string.
            if (length > 0) {
                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                String str2 = RecomposeHelper.concat("حالت آزمایشی سرور فعال است؛ کد: ", (String) codeInputValue.getValue());
                R0.J_2 textStyle = ((T.q1_2) composer.k(T.r1_2.a)).l;
                T.j1_2.b(str2, null, ((BrandColors) composer.k(Theme.localDefault)).warm, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 20));
            j0.o_2 instance = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            boolean accepted = (Boolean) this.acceptedState.getValue();
            // The code counts as long enough at 4 or more characters, so "123" gives false and
            // "1234" gives true. This value and the accepted flag both go to PrimaryButton.
            boolean z2 = ((String) codeValue.getValue()).length() >= 4;
            composer.U(1429122193);
            // Uses the same change checks as the input handler, so both callbacks are rebuilt
            // under the same conditions.
            boolean remember = composer.h(scope) | composer.f(code) | composer.f(onCodeChange);
            Object rememberedValue = composer.K();
            if (remember || rememberedValue == empty) {
                VerifyCodeAction verifyAction = new VerifyCodeAction(this.acceptedState, this.codeState, this.message, onCodeChange, code, scope);
                composer.e0(verifyAction);
                rememberedValue = verifyAction;
            }
            X2.a_2 actionCallback = (X2.a_2) rememberedValue;
            composer.p(false);
            UiComponents.PrimaryButton(390, 32, composer, actionCallback, instance, "تایید و ورود", null, z2, accepted);
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            j0.o_2 modifier3 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // composer.O chooses between l(constructor) and h0() for the row, and applyKeyHash
            // runs when O is set or the slot differs from i2, read from composer.P_2.
            B.o0_2 measurePolicy = B.m0_2.b(B.k.f, j0.b_2.p, composer, 54);
            int i2 = composer.P_2;
            X.g0_2 localMap = composer.m();
            j0.o_2 modifier4 = j0.a_2.d(composer, modifier3);
            I0.k.a.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.d_2.T(composer, I0.j_2.f, measurePolicy);
            X.d_2.T(composer, I0.j_2.e, localMap);
            I0.h_2 keyHashSetter = I0.j_2.g;
            if (composer.O || !Y2.j_2.a(composer.K(), i2)) {
                RecomposeHelper.applyKeyHash(i2, composer, i2, keyHashSetter);
            }
            X.d_2.T(composer, I0.j_2.d, modifier4);
            f0.a_2 mainContent = VerificationLambdas.mainActionContent;
            T.N0_2.f(this.onSubmit, null, false, null, null, null, null, null, null, mainContent, composer, 805306368, 510);
            X.a0_2 remainingSeconds = this.remainingSeconds;
            // Example: an h() of 45 shows the countdown built with PersianFormat.formatInt(45). At
            // 0 or below, the resend action is shown instead.
            if (remainingSeconds.h() > 0) {
                composer.U(444325612);
                String remaining = UiStrings.concat("ارسال دوباره تا ", PersianFormat.formatInt(remainingSeconds.h()), " ثانیه دیگر");
                R0.J_2 textStyle3 = ((T.q1_2) composer.k(T.r1_2.a)).l;
                T.j1_2.b(remaining, null, ((T.G_2) composer.k(T.I_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.U(444518060);
                composer.U(1954003108);
                // Resend depends only on scope and code, so a changed onCodeChange keeps the
                // stored AuthTask.
                boolean changed2 = composer.h(scope) | composer.f(code);
                Object resend = composer.K();
                if (changed2 || resend == empty) {
                    // Uses the stage-2 constructor: code becomes source, codeInput becomes
                    // loading, resendTimer becomes items and message becomes context.
                    resend = new AuthTask(scope, code, this.codeInput, this.resendTimer, this.message);
                    composer.e0(resend);
                }
                X2.a_2 resendAction = (X2.a_2) resend;
                composer.p(false);
                T.N0_2.f(resendAction, null, false, null, null, null, null, null, null, VerificationLambdas.resendContent, composer, 805306368, 510);
                composer.p(false);
            }
            composer.p(true);
        }
        return L2.o_2.a;
    }
}
