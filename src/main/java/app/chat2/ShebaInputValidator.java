package app.chat2;

import android.content.Context;

import app.util.JsonUtils;

/**
 * Handles a submit: checks the field chosen by useIban, then either shows one error message or
 * starts the top-up action.
 */
public final class ShebaInputValidator implements X2.Function0 {
    public final boolean requireRefundAccount;
    public final m3.c_2 scope;
    public final X.W_2 useIban;
    public final X.W_2 shebaDigits;
    public final X.W_2 cardDigits;
    public final X.W_2 errorState;
    public final X.W_2 loadingState;
    public final Context context;
    public final X.W_2 amountText;
    public final X.W_2 saveRefundAccount;
    public final X.W_2 showTopUpDialog;

    public ShebaInputValidator(X.W_2 useIban, X.W_2 shebaDigits, X.W_2 cardDigits, X.W_2 errorState,
            X.W_2 loadingState, X.W_2 amountText, X.W_2 saveRefundAccount, X.W_2 showTopUpDialog, Context context, m3.c_2 scope, boolean requireRefundAccount) {
        this.requireRefundAccount = requireRefundAccount;
        this.scope = scope;
        this.useIban = useIban;
        this.shebaDigits = shebaDigits;
        this.cardDigits = cardDigits;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.context = context;
        this.amountText = amountText;
        this.saveRefundAccount = saveRefundAccount;
        this.showTopUpDialog = showTopUpDialog;
    }

    @Override
    public final Object invoke() {
        String error = null;
        // With requireRefundAccount false no check runs, error stays null and the action starts on
        // whatever digits are held.
        if (this.requireRefundAccount) {
            // A false useIban selects the card-number checks and a true one selects the Sheba
            // checks.
            if (!((Boolean) this.useIban.getValue()).booleanValue()) {
                if (((String) this.cardDigits.getValue()).length() == 0) {
                    error = "شماره کارت را وارد کنید.";
                } else {
                    error = JsonUtils.cardError((String) this.cardDigits.getValue());
                }
            } else if (((String) this.shebaDigits.getValue()).length() == 0) {
                error = "شماره شبا را وارد کنید.";
            } else {
                String digits = (String) this.shebaDigits.getValue();
                // A Sheba number has exactly 24 digits
                if (digits.length() != 24 || !PaymentUiKt.isValidIban(digits)) {
                    error = "شماره شبا معتبر نیست.";
                }
            }
        }
        if (error != null) {
            // Only the first failing check is reported, and no action starts while an error
            // exists.
            this.errorState.setValue(error);
        } else {
            // Loading is set to true before the action is built and handed to scope.
            AppScreens.setBooleanState(this.loadingState, true);
            WalletTopupAction action = new WalletTopupAction(
                    this.requireRefundAccount,
                    this.context,
                    this.amountText,
                    this.useIban,
                    this.shebaDigits,
                    this.cardDigits,
                    this.saveRefundAccount,
                    this.showTopUpDialog,
                    this.loadingState,
                    null
            );
            h3.x_2.s(this.scope, null, null, action, 3);
        }
        return L2.o_2.a;
    }
}
