/*
 * Recomposes a service grid. Mode 0 calls ServiceGrid and any other mode calls ServiceGridCompact,
 * both with the stored items, count and onSelect. The changed flags are the stored flags with bit
 * 0 set, passed through X.d_2.X.
 */
package app.chat2;

import java.util.ArrayList;

import app.ui.screens.AppUiUtils;

public final class ItemListContent implements X2.e_2 {
    public final int mode;
    public final ArrayList items;
    public final int count;
    public final X2.c_2 onSelect;
    public final int flags;

    public ItemListContent(ArrayList items, int count, X2.c_2 onSelect, int flags, int mode) {
        this.mode = mode;
        this.items = items;
        this.count = count;
        this.onSelect = onSelect;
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
                // Both branches compute the flags the same way, so only the choice of target
                // depends on mode.
                changedFlags = X.d_2.X(this.flags | 1);
                AppUiUtils.ServiceGrid(this.items, this.count, this.onSelect, composer, changedFlags);
                break;
            default:
                changedFlags = X.d_2.X(this.flags | 1);
                AppUiUtils.ServiceGridCompact(this.items, this.count, this.onSelect, composer, changedFlags);
                break;
        }
        return L2.o_2.a;
    }
}
