package app.chat2;

import android.content.Context;

/**
 * The discount box's buttons (ResultCardContent kind 0): kind 0 asks for a new quote with the typed
 * code (SubmitTextCoroutine), any other kind with no code, which removes the applied one
 * (WalletRequestTask).
 */
public final class SearchLaunchAction implements X2.a_2 {
    public final m3.AttachmentBuilder scope;
    public final X.MutableState inputState;
    public final long serviceId;
    public final Context context;
    public final X.MutableState quoteState;
    public final X.MutableState appliedState;
    public final int kind;

    public SearchLaunchAction(m3.AttachmentBuilder scope, X.MutableState inputState, long serviceId, Context context, X.MutableState quoteState,
            X.MutableState appliedState, int kind) {
        this.scope = scope;
        this.inputState = inputState;
        this.serviceId = serviceId;
        this.context = context;
        this.quoteState = quoteState;
        this.appliedState = appliedState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            h3.x_2.s((m3.c_2) this.scope, null, null, new SubmitTextCoroutine(this.inputState, this.serviceId, this.context, this.quoteState, this.appliedState, null), 3);
        } else {
            h3.x_2.s((m3.c_2) this.scope, null, null, new WalletRequestTask(this.serviceId, this.context, this.quoteState, this.appliedState, null), 3);
        }
        return L2.o_2.a;
    }
}
