/*
 * Runs one of three actions when invoked, picked by the kind set at construction. Kind 0 raises
 * the loading flag and launches a RedeemCodeTask in the given scope. Kind 1 hands a
 * PayOrderCoroutine to ChatListUtils.launchPayment, and every other kind hands it a
 * WalletPayCoroutine. Each branch passes on the same scope, context and three states, so whatever
 * the launched work writes to them lands in the caller's states.
 */
package app.chat2;

import android.content.Context;

public final class AccountActionCallback implements X2.Function0 {
    /**
     * Selects the branch in invoke; every value other than 0 and 1 takes the wallet branch.
     */
    public final int kind;
    public final Context context;
    public final m3.AttachmentBuilder scope;
    public final X.MutableState loadingState;
    public final X.MutableState inputState;
    public final X.MutableState resultState;

    public AccountActionCallback(Context context, m3.AttachmentBuilder attachmentBuilder, X.MutableState mutableState, X.MutableState mutableState2, X.MutableState mutableState3, int kind) {
        this.kind = kind;
        this.context = context;
        this.scope = attachmentBuilder;
        this.loadingState = mutableState;
        this.inputState = mutableState2;
        this.resultState = mutableState3;
    }

    /**
     * Shorter form that always builds a kind-0 instance, the redeem branch.
     */
    public AccountActionCallback(m3.AttachmentBuilder attachmentBuilder, X.MutableState loadingState, Context context, X.MutableState inputState, X.MutableState resultState) {
        this.kind = 0;
        this.scope = attachmentBuilder;
        this.loadingState = loadingState;
        this.context = context;
        this.inputState = inputState;
        this.resultState = resultState;
    }

    @Override // X2.ActionCallback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag is set before the launch, so it is already true when invoke returns,
                // whatever the task does afterwards.
                FormStates.setBooleanState(this.loadingState, true);
                h3.CoroutineLauncher.launch(this.scope, null, null, new RedeemCodeTask(this.context, this.inputState, this.resultState, this.loadingState, null), 3);
                return L2.Unit.a;
            case 1:
                Context context = this.context;
                PayOrderCoroutine payOrderCoroutine = new PayOrderCoroutine(context, null);
                m3.AttachmentBuilder attachmentBuilder = this.scope;
                X.MutableState mutableState = this.loadingState;
                // The pay and wallet branches differ only in the coroutine object passed as the
                // last argument.
                l2.ChatListUtils.launchPayment(attachmentBuilder, mutableState, this.inputState, context, this.resultState, payOrderCoroutine);
                return L2.Unit.a;
            default:
                Context context2 = this.context;
                WalletPayCoroutine walletPayCoroutine = new WalletPayCoroutine(context2, null);
                m3.AttachmentBuilder attachmentBuilder2 = this.scope;
                X.MutableState mutableState2 = this.loadingState;
                l2.ChatListUtils.launchPayment(attachmentBuilder2, mutableState2, this.inputState, context2, this.resultState, walletPayCoroutine);
                return L2.Unit.a;
        }
    }
}
