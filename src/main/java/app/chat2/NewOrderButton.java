/*
 * Passes a remembered NewOrderAction and ComposableRegistry.registeredZeta to T.N0_2.f, reusing
 * the action across calls until its inputs change.
 */
package app.chat2;

public final class NewOrderButton implements X2.e_2 {
    public final O1.E_2 orderApi;
    public final long orderId;
    public final X.W_2 pending;

    public NewOrderButton(O1.E_2 navController, long j, X.W_2 state) {
        this.orderApi = navController;
        this.orderId = j;
        this.pending = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        // When the low two bits of obj2 equal 2 and composer.B() is true, only composer.P() runs
        // and T.N0_2.f is not called.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-699389651);
            boolean changed = composer.h(this.orderApi) | composer.e(this.orderId);
            Object rememberedValue = composer.K();
            // A new NewOrderAction is built and stored with e0 only when orderApi or orderId
            // report a change or the slot holds X.l_2.a; pending is not part of this check.
            if (changed || rememberedValue == X.l_2.a) {
                rememberedValue = new NewOrderAction(this.orderApi, this.orderId, this.pending);
                composer.e0(rememberedValue);
            }
            composer.p(false);
            T.N0_2.f((X2.a_2) rememberedValue, null, false, null, null, null, null, null, null, ComposableRegistry.registeredZeta, composer, 805306368, 510);
        }
        return L2.o_2.a;
    }
}
