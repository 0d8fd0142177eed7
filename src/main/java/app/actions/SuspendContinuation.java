/*
 * Resume frame for AppScreens.checkPaymentPaid: m stores the result, sets the sign bit of
 * labelBits, and calls checkPaymentPaid again with this frame.
 */
package app.actions;

import app.api.PaymentResult;
import app.ui.AppScreens;

public final class SuspendContinuation extends R2.c_2 {
    public PaymentResult prefs;

    public Object result;
    public int labelBits;

    public SuspendContinuation(P2.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return AppScreens.checkPaymentPaid(null, this);
    }
}
