/*
 * Bridges a two-argument composable call to one of two screen functions. Kind 0 treats content as
 * a String for ChatListUtils.itemContent, and any other kind treats it as an O1.E_2 for
 * Screens.content. Both get the stored longs and flags.
 */
package app.chat2;

import app.chatlist.ChatListUtils;
import app.screens.Screens;

public final class ContentWrapper2 implements X2.e_2 {
    public final int kind;
    public final Object content;
    public final long first;
    public final long second;
    public final int flags;

    public ContentWrapper2(Object content, long first, long second, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).intValue();
                // The caller's changed value is unboxed but not forwarded. Only the stored flags,
                // with bit 0 forced on, go through X.d_2.X.
                ChatListUtils.itemContent((String) this.content, this.first, this.second, composer, X.d_2.X(this.flags | 1));
                return L2.o_2.a;
            default:
                ((Integer) changedArg).intValue();
                Screens.content((O1.E_2) this.content, this.first, this.second, composer, X.d_2.X(this.flags | 1));
                return L2.o_2.a;
        }
    }
}
