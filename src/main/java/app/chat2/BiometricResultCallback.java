package app.chat2;

/** The fingerprint prompt's callback: success runs onSuccess, an error hands its text to onError. */
public final class BiometricResultCallback extends c0.p_2 {
    public final functions.Action onSuccess;
    public final functions.ResultCallback onError;

    public BiometricResultCallback(functions.Action onSuccess, functions.ResultCallback onError) {
        super(0);
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final void u(CharSequence errString) {
        if (onError != null) onError.invoke(String.valueOf(errString));
    }

    @Override
    public final void v(q.q_2 result) { onSuccess.invoke(); }
}
