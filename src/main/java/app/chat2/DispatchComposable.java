/*
 * Draws one of four item composables chosen by kind, passing the stored JSON item, the action
 * callback and the composer. Kind 0 draws AccountCard, 1 draws InfoSection, 2 draws ActionRow, and
 * any other value draws statusChip.
 */
package app.chat2;

import app.common.CommonScreens;
import app.ui.screens.AppUiUtils;
import app.ui2.UiComponents;

import org.json.JSONObject;

public final class DispatchComposable implements X2.e_2 {

    public final int kind;
    public final int changed;
    public final JSONObject item;
    public final X2.a_2 onAction;

    public DispatchComposable(JSONObject item, X2.a_2 onAction, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        X.p_2 composer = (X.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // Every branch ORs 1 into the stored changed value before passing it through
                // X.d_2.X as the last argument. For example, a stored 6 becomes 7 and a stored 7
                // stays 7.
                int replaced = X.d_2.X(this.changed | 1);
                AppUiUtils.AccountCard(this.item, this.onAction, composer, replaced);
                return L2.o_2.a;
            }
            case 1: {
                int replaced2 = X.d_2.X(this.changed | 1);
                CommonScreens.InfoSection(this.item, this.onAction, composer, replaced2);
                return L2.o_2.a;
            }
            case 2: {
                int replaced3 = X.d_2.X(this.changed | 1);
                UiComponents.ActionRow(this.item, this.onAction, composer, replaced3);
                return L2.o_2.a;
            }
            default: {
                int replaced4 = X.d_2.X(this.changed | 1);
                PaymentUiKt.statusChip(this.item, this.onAction, composer, replaced4);
                return L2.o_2.a;
            }
        }
    }
}
