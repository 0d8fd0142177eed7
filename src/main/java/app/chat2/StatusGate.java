package app.chat2;

import android.content.Context;

import L2.Unit;
import X.ComposerImpl;
import X.MutableState;
import X2.Function0;
import X2.Function2;

/**
 * Renders the top-up dialog's submit button. Its click action is a cached ShebaInputValidator,
 * and whether it is enabled depends on the submitting and amount states.
 */
public final class StatusGate implements Function2 {
    public final boolean requireRefundAccount;
    public final m3.c_2 scope;
    public final Context context;
    public final MutableState submitting;
    public final MutableState amountText;
    public final MutableState useIban;
    public final MutableState iban;
    public final MutableState bankCard;
    public final MutableState errorText;
    public final MutableState saveRefundAccount;
    public final MutableState showTopUpDialog;

    public StatusGate(MutableState submitting, MutableState amountText, MutableState useIban, MutableState iban, MutableState bankCard, MutableState errorText, MutableState saveRefundAccount, MutableState showTopUpDialog, Context context, m3.c_2 scope, boolean requireRefundAccount) {
        this.requireRefundAccount = requireRefundAccount;
        this.scope = scope;
        this.context = context;
        this.submitting = submitting;
        this.amountText = amountText;
        this.useIban = useIban;
        this.iban = iban;
        this.bankCard = bankCard;
        this.errorText = errorText;
        this.saveRefundAccount = saveRefundAccount;
        this.showTopUpDialog = showTopUpDialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        if ((changedFlags & 3) != 2 || !composer.B()) {
            MutableState submitting = this.submitting;
            MutableState amountText = this.amountText;
            // The button is enabled only when not loading and the entered amount is positive
            boolean canSubmit = false;
            if (!((Boolean) submitting.getValue()).booleanValue()) {
                // A null parse result counts as 0 and keeps the button disabled. For example, a
                // amount of "0" disables it and "5" enables it, provided nothing is loading.
                Long parsedAmount = g3.l_2.M((String) amountText.getValue());
                if ((parsedAmount != null ? parsedAmount.longValue() : 0L) > 0) {
                    canSubmit = true;
                }
            }
            composer.U(645642301);
            m3.c_2 scope = this.scope;
            Context context = this.context;
            // Only requireRefundAccount, scope and context are cache keys. The MutableState holders are passed
            // as objects, so the validator reads their current values when it runs, not the values
            // seen here.
            boolean changed = composer.g(this.requireRefundAccount) | composer.h(scope) | composer.h(context);
            Object next = composer.K();
            if (changed || next == X.l_2.a) {
                next = new ShebaInputValidator((X.W_2) this.useIban, (X.W_2) this.iban, (X.W_2) this.bankCard, (X.W_2) this.errorText, (X.W_2) submitting, (X.W_2) amountText, (X.W_2) this.saveRefundAccount, (X.W_2) this.showTopUpDialog, context, scope, this.requireRefundAccount);
                composer.e0(next);
            }
            composer.p(false);
            // ComposableLambdas1.composableE supplies the button content. canSubmit is recomputed
            // on each composition.
            T.N0_2.f((Function0) next, null, canSubmit, null, null, null, null, null, null, ComposableLambdas1.composableE, composer, 805306368, 506);
        } else {
            composer.P();
        }
        return Unit.a;
    }
}
