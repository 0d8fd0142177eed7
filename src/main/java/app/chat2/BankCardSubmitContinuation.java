/*
 * Runs one suspend call, submitBankCard, as a coroutine with an explicit label. Calling i first
 * makes a fresh copy through k with the given continuation, then runs that copy's m once. In m,
 * label 0 records label 1 and makes the call, and a later call with label 1 only takes the resumed
 * result and finishes. The context, nav controller and four form states pass unchanged from the
 * constructor, through k, to the call.
 */
package app.chat2;

import android.content.Context;

/**
 * The coroutine PickerLoader (kind 1) launches to save the bank account: one call of
 * submitBankCard (BankCardSubmitContinuation.kt) with the form's card, sheba, holder and sending
 * states; that function shows the toasts, goes back on success and clears the sending flag.
 */
public final class BankCardSubmitContinuation extends R2.j_2 implements X2.e_2 {
    public final Context context;
    public final O1.E_2 navController;
    public final X.W_2 cardNumber;
    public final X.W_2 iban;
    public final X.W_2 holderName;
    public final X.W_2 sending;
    /**
     * 0 before the call is made, 1 once it has been started.
     */
    public int label;

    public BankCardSubmitContinuation(Context context, O1.E_2 navController, X.W_2 cardNumber, X.W_2 iban, X.W_2 holderName, X.W_2 sending, P2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.navController = navController;
        this.cardNumber = cardNumber;
        this.iban = iban;
        this.holderName = holderName;
        this.sending = sending;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((BankCardSubmitContinuation) k((P2.d_2) obj2, obj)).m(L2.o_2.a);
    }

    @Override
    public final P2.d_2 k(P2.d_2 continuation, Object obj) {
        // Each run works on a new copy, so its label starts at 0 even when this object was used
        // before.
        return new BankCardSubmitContinuation(this.context, this.navController, this.cardNumber, this.iban, this.holderName, this.sending, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object m(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            a.a_2.S(obj);
            // The label is set before the call so that, when the call resumes this object, m takes
            // the else branch and does not call submitBankCard a second time.
            this.label = 1;
            Object result = BankCardSubmitContinuationKt.submitBankCard(this.context, this.navController,
                    (androidx.compose.runtime.MutableState<String>) (Object) this.cardNumber, (androidx.compose.runtime.MutableState<String>) (Object) this.iban,
                    (androidx.compose.runtime.MutableState<String>) (Object) this.holderName, (androidx.compose.runtime.MutableState<Boolean>) (Object) this.sending, this);
            // A suspended call returns the marker to the caller unchanged; the coroutine then
            // finishes on resumption.
            if (result == suspended) return suspended;
        } else {
            a.a_2.S(obj);
        }
        return L2.o_2.a;
    }
}
