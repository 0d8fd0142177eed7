/*
 * Holds one field value and its key along with the values and errors holders. When invoked, it
 * passes them to FormFieldsKt.setValueAndClearError and returns Unit.INSTANCE.
 */
package app.chat2;

import L2.Unit;
import X2.Function0;

public final class DispatchAction implements Function0 {
    public final int kind;

    public final String value;

    public final h0.t_2 values;

    public final String key;

    public final h0.t_2 errors;

    /**
     * The trailing int becomes kind, but invoke makes the same call for kind 0 and for every other
     * kind.
     */
    public DispatchAction(String value, h0.t_2 values, String key, h0.t_2 errors, int i) {
        this.kind = i;
        this.value = value;
        this.values = values;
        this.key = key;
        this.errors = errors;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FormFieldsKt.setValueAndClearError(this.values, this.key, this.errors, this.value);
                return Unit.INSTANCE;
            default:
                FormFieldsKt.setValueAndClearError(this.values, this.key, this.errors, this.value);
                return Unit.INSTANCE;
        }
    }
}
