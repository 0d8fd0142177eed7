package app.chat2;

import app.api.PersianFormat;

/**
 * The OTP field's typing: keeps the digits (Persian ones as Latin), at most five, and clears the
 * error; a complete five-digit code is confirmed at once, as VerifyCodeAction does.
 */
public final class CodeInputHandler implements X2.c_2 {
    public final X.W_2 codeState;
    public final X.W_2 message;
    public final X.W_2 busy;
    public final X2.c_2 onVerified;
    public final String mobile;
    public final m3.c_2 scope;

    public CodeInputHandler(X.W_2 codeState, X.W_2 message, X.W_2 busy, X2.c_2 onVerified, String mobile, m3.c_2 scope) {
        this.codeState = codeState;
        this.message = message;
        this.busy = busy;
        this.onVerified = onVerified;
        this.mobile = mobile;
        this.scope = scope;
    }

    @Override
    public final Object j(Object obj) {
        String digits = PersianFormat.toEnglishDigits((String) obj).replaceAll("[^0-9]", "");
        String code = g3.e_2.q0(digits, 5);
        this.codeState.setValue(code);
        this.message.setValue(null);
        if (code.length() == 5 && !Boolean.TRUE.equals(this.busy.getValue())) {
            new VerifyCodeAction(this.busy, this.codeState, this.message, this.onVerified, this.mobile, this.scope).a();
        }
        return L2.o_2.a;
    }
}
