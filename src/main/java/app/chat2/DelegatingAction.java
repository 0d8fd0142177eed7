/*
 * Adapts a kotlin Function0 to the X2.Function0 interface by calling the delegate and returning
 * Unit. Every variant, including values other than 0 and 1, takes the same path, so variant has no
 * effect on behaviour.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements X2.Function0 {
    public final int variant;
    public final Function0 delegate;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                this.delegate.invoke();
                return Unit.INSTANCE;
            default:
                this.delegate.invoke();
                return Unit.INSTANCE;
        }
    }

    public DelegatingAction(Function0 delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }
}
