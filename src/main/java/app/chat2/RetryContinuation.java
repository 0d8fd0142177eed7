/*
 * Keeps the last resumed result and, on m, calls RetryableCall.invoke again with itself as the
 * continuation.
 */
package app.chat2;

import app.calls.RetryableCall;

public final class RetryContinuation extends R2.c_2 {
    public Object result;
    public int label;
    public final RetryableCall retryable;

    public RetryContinuation(RetryableCall retryableCall, P2.d_2 continuation) {
        super(continuation);
        this.retryable = retryableCall;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        return this.retryable.invoke(null, this);
    }
}
