/*
 * Clears the pending flag, then navigates through AppScreens.navigateToRoute to a route built from
 * orderId.
 */
package app.chat2;

import app.ui.AppScreens;

public final class NewOrderAction implements X2.a_2 {
    public final O1.E_2 orderApi;
    public final long orderId;
    public final X.W_2 pending;

    public NewOrderAction(O1.E_2 navController, long j, X.W_2 state) {
        this.orderApi = navController;
        this.orderId = j;
        this.pending = state;
    }

    @Override
    public final Object a() {
        this.pending.setValue(Boolean.FALSE);
        // The route is "order_new/" plus the id, so orderId 42 gives "order_new/42".
        StringBuilder stringBuilder = new StringBuilder("order_new/");
        stringBuilder.append(this.orderId);
        AppScreens.navigateToRoute(this.orderApi, stringBuilder.toString());
        return L2.o_2.a;
    }
}
