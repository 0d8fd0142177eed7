package app.chat2;

/**
 * Confirms the typed SMS code: marks the card busy, clears the error and launches VerifyOtp for
 * the mobile number; onVerified gets whether the user is registered.
 */
public final class VerifyCodeAction implements X2.a_2 {
    public final X.W_2 busy;
    public final X.W_2 codeState;
    public final X.W_2 message;
    public final X2.c_2 onVerified;
    public final String mobile;
    public final m3.c_2 scope;

    public VerifyCodeAction(X.W_2 busy, X.W_2 codeState, X.W_2 message, X2.c_2 onVerified, String mobile, m3.c_2 scope) {
        this.busy = busy;
        this.codeState = codeState;
        this.message = message;
        this.onVerified = onVerified;
        this.mobile = mobile;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        this.busy.setValue(Boolean.TRUE);
        this.message.setValue(null);
        VerifyOtp job = new VerifyOtp(this.mobile, (kotlin.jvm.functions.Function1) this.onVerified, this.codeState, this.message, this.busy);
        h3.x_2.s(this.scope, null, null, job, 3);
        return L2.o_2.a;
    }
}
