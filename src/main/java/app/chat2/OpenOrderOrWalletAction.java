/*
 * A click action that navigates by route. The kind picks between opening an order directly and
 * choosing between an order and the wallet.
 */
package app.chat2;

import app.ui.AppScreens;
import app.ui.RouteFormatter;
import app.actions.NavActionLambda;

public final class OpenOrderOrWalletAction implements X2.a_2 {
    public final int kind;
    public final O1.E_2 navController;
    public final long orderId;

    public OpenOrderOrWalletAction(O1.E_2 navController, long orderId, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.orderId = orderId;
    }

    @Override
    public final Object a() {
        String str;
        switch (this.kind) {
            // Kind 0 always builds "order/" plus the id, even when the id is zero or negative. For
            // example, 42 gives "order/42".
            case 0:
                StringBuilder sb = new StringBuilder("order/");
                long id = this.orderId;
                sb.append(id);
                String string = sb.toString();
                O1.E_2 navigator = this.navController;
                AppScreens.navigateToRoute(navigator, string);
                return L2.o_2.a;
            default:
                long id2 = this.orderId;
                // Only a positive id opens the order. An id of 0 or below, for example 0,
                // navigates to "wallet", using navigation options built by NavActionLambda(9).
                if (id2 > 0L) {
                    str = RouteFormatter.format("order/", id2);
                } else {
                    str = "wallet";
                }
                this.navController.l(str, new NavActionLambda(9));
                return L2.o_2.a;
        }
    }
}
