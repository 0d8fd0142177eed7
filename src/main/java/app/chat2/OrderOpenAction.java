/*
 * Click action for an order entry: when built with expand set it switches the shared expanded
 * state to true, otherwise it navigates to the order route; either way it returns the Unit
 * instance.
 */
package app.chat2;

import app.ui.AppScreens;
import core.Unit;
import navigation.NavController;
import runtime.MutableState;
import functions.ActionCallback;

public final class OrderOpenAction implements X2.Function0 {
    public final boolean expand;
    public final NavController navController;
    public final long orderId;
    public final MutableState expandedState;

    public OrderOpenAction(boolean expand, NavController navController, long orderId, MutableState expandedState) {
        this.expand = expand;
        this.navController = navController;
        this.orderId = orderId;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        if (this.expand) {
            this.expandedState.setValue(Boolean.TRUE);
        } else {
            // The route is the literal prefix followed by the decimal order id, so id 42 gives
            // order_new/42.
            AppScreens.navigateToRoute((androidx.navigation.NavController) this.navController, "order_new/" + this.orderId);
        }
        return Unit.instance;
    }
}
