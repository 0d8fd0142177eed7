/*
 * Recomposes AppUiUtils.OrderList with the stored items and item content. The changed flags are
 * the stored flags with bit 0 set, passed through X.d_2.X. Both mode branches make the same call.
 */
package app.chat2;

import java.util.ArrayList;

import app.ui.screens.AppUiUtils;

public final class ListContent implements X2.e_2 {
    public final int mode;
    public final ArrayList items;
    public final X2.e_2 content;
    public final int flags;

    public ListContent(ArrayList items, X2.e_2 content, int flags, int mode) {
        this.mode = mode;
        this.items = items;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        int changedFlags;
        int mode = this.mode;
        X.p_2 composer = (X.p_2) p1;
        ((Integer) p2).getClass();
        switch (mode) {
            case 0:
                // Setting bit 0 before X.d_2.X happens in both branches, so OrderList receives
                // identical flags whatever the mode.
                changedFlags = X.d_2.X(this.flags | 1);
                AppUiUtils.OrderList(this.items, this.content, composer, changedFlags);
                break;
            default:
                changedFlags = X.d_2.X(this.flags | 1);
                AppUiUtils.OrderList(this.items, this.content, composer, changedFlags);
                break;
        }
        return L2.o_2.a;
    }
}
