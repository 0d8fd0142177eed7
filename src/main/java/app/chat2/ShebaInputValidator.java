package app.chat2;

import android.content.Context;

import app.util.JsonUtils;

/**
 * Handles a submit: checks the field chosen by isCardMode, then either shows one error message or
 * starts the top-up action.
 */
public final class ShebaInputValidator implements X2.Function0 {
    public final boolean validate;
    public final m3.c_2 scope;
    public final X.W_2 isCardMode;
    public final X.W_2 shebaDigits;
    public final X.W_2 cardDigits;
    public final X.W_2 errorState;
    public final X.W_2 loadingState;
    public final Context context;
    public final X.W_2 dataState;
    public final X.W_2 choiceState;
    public final X.W_2 dialogState;

    public ShebaInputValidator(X.W_2 isCardMode, X.W_2 shebaDigits, X.W_2 cardDigits, X.W_2 errorState,
            X.W_2 loadingState, X.W_2 dataState, X.W_2 choiceState, X.W_2 dialogState, Context context, m3.c_2 scope, boolean validate) {
        this.validate = validate;
        this.scope = scope;
        this.isCardMode = isCardMode;
        this.shebaDigits = shebaDigits;
        this.cardDigits = cardDigits;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.context = context;
        this.dataState = dataState;
        this.choiceState = choiceState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        String error = null;
        // With validate false no check runs, error stays null and the action starts on whatever
        // digits are held.
        if (this.validate) {
            // A false isCardMode selects the card-number checks and a true one selects the Sheba
            // checks.
            if (!((Boolean) this.isCardMode.getValue()).booleanValue()) {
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
                    this.validate,
                    this.context,
                    this.dataState,
                    this.isCardMode,
                    this.shebaDigits,
                    this.cardDigits,
                    this.choiceState,
                    this.dialogState,
                    this.loadingState,
                    null
            );
            h3.x_2.s(this.scope, null, null, action, 3);
        }
        return L2.o_2.a;
    }
}
