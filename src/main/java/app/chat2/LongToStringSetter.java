/*
 * Writes the decimal text of a captured long into a MutableState when invoked. Both mode branches
 * store the same String.valueOf result. Mode 0 also reads AppScreens.transactionTypeLabels, and
 * any other mode reads PaymentUiKt.statusLabels.
 */
package app.chat2;

import L2.Unit;
import X.MutableState;
import X2.Function0;

public final class LongToStringSetter implements Function0 {
    public final int mode;
    public final long value;
    public final MutableState target;

    public LongToStringSetter(long value, MutableState target, int mode) {
        this.mode = mode;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        MutableState target = this.target;
        long value = this.value;
        switch (this.mode) {
            case 0:
                // The sign is kept, so for example -7 is stored as "-7" and 42 as "42".
                String text = String.valueOf(value);
                Object transactionTypeLabels = AppScreens.transactionTypeLabels;
                target.setValue(text);
                break;
            default:
                String statusText = String.valueOf(value);
                Object statusLabels = PaymentUiKt.statusLabels;
                target.setValue(statusText);
                break;
        }
        return unit;
    }
}
