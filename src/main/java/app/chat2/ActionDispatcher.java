/*
 * Calls one of three fixed UI functions with a composer and the stored flags, chosen by kind. Kind
 * 0 calls JsonUtils.render, kind 1 calls AuthComposables.UpdatePrompt, and kind 2 or any other
 * value calls AuthComposables.UpdateGate.
 */
package app.chat2;

import app.settings.JsonUtils;
import login.screens.AuthComposables;

public final class ActionDispatcher implements X2.e_2 {
    public final int flags;
    public final int kind;

    public ActionDispatcher(int i, int i2) {
        this.kind = i2;
        this.flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Integer) obj2).intValue();
        int changedInstance;
        switch (this.kind) {
            case 0:
                // flags | 1 forces the lowest bit on, so a stored 4 becomes 5, before X.d_2.X sees
                // it; the same step happens in every branch.
                changedInstance = X.d_2.X(this.flags | 1);
                JsonUtils.render(changedInstance, composer);
                break;
            case 1:
                changedInstance = X.d_2.X(this.flags | 1);
                AuthComposables.UpdatePrompt(changedInstance, composer);
                break;
            case 2:
                changedInstance = X.d_2.X(this.flags | 1);
                AuthComposables.UpdateGate(changedInstance, composer);
                break;
            default:
                changedInstance = X.d_2.X(this.flags | 1);
                AuthComposables.UpdateGate(changedInstance, composer);
                break;
        }
        return L2.o_2.a;
    }
}
