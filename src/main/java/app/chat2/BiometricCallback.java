/*
 * Adapts two Kotlin function objects to the superclass hooks. u turns the error text into a String
 * and hands it to onError. v ignores the contents of the result and just calls onSuccess.
 */
package app.chat2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BiometricCallback extends c0.p_2 {
    public final Function0 onSuccess;
    public final Function1 onError;

    /**
     * super(0) passes a fixed zero to c0.p_2. Both functions are stored exactly as the caller
     * passed them.
     */
    public BiometricCallback(Function0 onSuccess, Function1 onError) {
        super(0);
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final void u(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "errString");
        this.onError.invoke(charSequence.toString());
    }

    @Override
    public final void v(q.q_2 authenticationResult) {
        Intrinsics.checkNotNullParameter(authenticationResult, "result");
        this.onSuccess.invoke();
    }
}
