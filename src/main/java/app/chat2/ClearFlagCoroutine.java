/*
 * Sets a given state flag to FALSE when m runs, after first passing the incoming result to
 * UiComponents.throwIfFailure. i builds a fresh instance bound to the same flag through k and
 * calls m on it at once.
 */
package app.chat2;

import app.ui2.UiComponents;

public final class ClearFlagCoroutine extends R2.j_2 implements X2.e_2 {

    public final X.W_2 flag;

    public ClearFlagCoroutine(X.W_2 flag, P2.d_2 completion) {
        super(2, completion);
        this.flag = flag;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        h3.v_2 scope = (h3.v_2) obj;
        ClearFlagCoroutine coroutine = (ClearFlagCoroutine) k((P2.d_2) continuation, scope);
        L2.o_2 unit = L2.o_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final P2.d_2 k(P2.d_2 completion, Object value) {
        return new ClearFlagCoroutine(this.flag, completion);
    }

    @Override
    public final Object m(Object continuationResult) {
        // If throwIfFailure throws, the flag keeps its value.
        UiComponents.throwIfFailure(continuationResult);
        this.flag.setValue(Boolean.FALSE);
        return L2.o_2.a;
    }
}
