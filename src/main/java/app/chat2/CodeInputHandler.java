package app.chat2;

import app.api.PersianFormat;

/**
 * The OTP field's typing: keeps the digits (Persian ones as Latin), at most five, and clears the
 * error; a complete five-digit code is confirmed at once through VerifyCodeAction.
 */
public final class CodeInputHandler implements X2.c_2 {
    public final VerifyCodeAction verify;

    public CodeInputHandler(X.W_2 codeState, X.W_2 message, X.W_2 busy, X2.c_2 onVerified, String mobile, m3.c_2 scope) {
        this.verify = new VerifyCodeAction(busy, codeState, message, onVerified, mobile, scope);
    }

    @Override
    public final Object j(Object obj) {
        String digits = PersianFormat.toEnglishDigits((String) obj).replaceAll("[^0-9]", "");
        String code = g3.e_2.q0(digits, 5);
        this.verify.codeState.setValue(code);
        this.verify.message.setValue(null);
        if (code.length() == 5 && !Boolean.TRUE.equals(this.verify.busy.getValue())) {
            this.verify.a();
        }
        return L2.o_2.a;
    }
}
