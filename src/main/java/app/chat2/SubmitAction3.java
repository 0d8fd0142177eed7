/*
 * Click action that starts a submission. It sets isSubmitting to true on the calling thread, then
 * builds a SecureReplyContinuation from the delay, payload, context and all state holders. It
 * hands that request, together with scope, to h3.x_2.s.
 */
package app.chat2;

import android.content.Context;

import org.json.JSONObject;

public final class SubmitAction3 implements X2.a_2 {
    public final m3.c_2 scope;
    public final X.W_2 isSubmitting;
    public final long delayMs;
    public final JSONObject payload;
    public final Context context;
    public final X.W_2 errorState;
    public final h0.q_2 messageState;
    public final X.W_2 resultState;

    public SubmitAction3(
            final long delayMs,
            final X.W_2 isSubmitting,
            final X.W_2 errorState,
            final X.W_2 resultState,
            final Context context,
            final h0.q_2 messageState,
            final m3.c_2 scope,
            final JSONObject payload
    ) {
        super();
        this.scope = scope;
        this.isSubmitting = isSubmitting;
        this.delayMs = delayMs;
        this.payload = payload;
        this.context = context;
        this.errorState = errorState;
        this.messageState = messageState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        final X.W_2 isSubmitting = this.isSubmitting;
        // The flag is set before the request is built, so it already reads true when a() returns,
        // and the same isSubmitting holder is passed into the request.
        isSubmitting.setValue(Boolean.TRUE);
        final SecureReplyContinuation request = new SecureReplyContinuation(this.delayMs, this.payload, this.context,
                this.errorState, this.messageState, this.resultState, isSubmitting, null);
        h3.x_2.s(this.scope, null, null, request, 3);
        return L2.o_2.a;
    }
}
