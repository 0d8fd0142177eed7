/*
 * Calls AppScreens.PaymentResultScreen with the stored NavController, flag and amount each time
 * the composer invokes it, passing the stored changedBits with bit 1 forced on through Updater.X.
 */
package app.chat2;

import L2.Unit;
import O1.NavController;
import X.Composer;
import X.Updater;
import X2.ComposeFunction2;
import app.ui.AppScreens;

public final class WalletPanelRenderer implements ComposeFunction2 {
    public final NavController config;
    public final boolean flag;
    public final long amount;
    public final int changedBits;

    public WalletPanelRenderer(NavController navController, boolean z, long j, int i) {
        this.config = navController;
        this.flag = z;
        this.amount = j;
        this.changedBits = i;
    }

    @Override // X2.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // For example, stored changedBits 6 becomes 7 before Updater.X.
        AppScreens.PaymentResultScreen(this.config, this.flag, this.amount, composer, Updater.X(this.changedBits | 1));
        return Unit.a;
    }
}
