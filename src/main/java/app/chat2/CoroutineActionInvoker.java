/*
 * Wraps a plain callback as the body of a coroutine block. invoke asks k for a fresh instance
 * bound to the given continuation and runs that instance's body m with Unit. m first passes its
 * input to UiComponents.throwIfFailure and only then fires the stored action.
 */
package app.chat2;

import app.ui2.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CoroutineActionInvoker extends R2.j_2 implements Function2<Object, Object, Object> {
    public final Function0 action;

    public CoroutineActionInvoker(Function0 action, P2.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h3.v_2 scope = (h3.v_2) obj;
        CoroutineActionInvoker invoker = (CoroutineActionInvoker) k((P2.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        invoker.m(unit);
        return unit;
    }

    @Override
    public final P2.d_2 k(P2.d_2 continuation, Object obj) {
        // The new instance carries over the same action, so each continuation gets its own invoker
        // that runs the same callback.
        return new CoroutineActionInvoker(this.action, continuation);
    }

    @Override
    public final Object m(Object obj) {
        // If this call throws, the stored action never runs.
        UiComponents.throwIfFailure(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
