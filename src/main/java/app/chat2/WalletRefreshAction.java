/*
 * Runs a one-shot step that calls holder.listener.a() on the shared StateHolder. i builds a fresh
 * instance through k with the given continuation and runs its m with L2.o_2.a. k copies only
 * holder into each new instance.
 */
package app.chat2;

import app.actions.StateHolder;

public final class WalletRefreshAction extends R2.j_2 implements X2.e_2 {
    public final StateHolder holder;

    public WalletRefreshAction(StateHolder holder, P2.d_2 continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        h3.v_2 scope = (h3.v_2) obj;
        WalletRefreshAction action = (WalletRefreshAction) k((P2.d_2) obj2, scope);
        L2.o_2 unit = L2.o_2.a;
        action.m(unit);
        return unit;
    }

    @Override
    public final P2.d_2 k(P2.d_2 continuation, Object obj) {
        return new WalletRefreshAction(this.holder, continuation);
    }

    @Override
    public final Object m(Object obj) {
        a.a_2.S(obj);
        this.holder.listener.a();
        return L2.o_2.a;
    }
}
