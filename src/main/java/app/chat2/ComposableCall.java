/*
 * Adapts a two-argument callback to one of two screen calls chosen by kind. Kind 0 passes payload
 * as an X2.c_2 to StartupScreens.showOptionPicker, and every other kind passes it as a String to
 * ChatListUtils.showText; both return Unit.INSTANCE.
 */
package app.chat2;

import L2.Unit;
import X2.Function2;
import l2.ChatListUtils;

public final class ComposableCall implements Function2 {
    public final int kind;
    public final Object payload;
    public final int flags;

    public ComposableCall(int flags, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerRaw, Object flagsObj) {
        int kind = this.kind;
        X.p_2 composer = (X.p_2) composerRaw;
        ((Integer) flagsObj).intValue();
        switch (kind) {
            case 0:
                // Both branches pass flags with its lowest bit set through X.d_2.X; for example
                // flags 6 becomes 7. A second argument that is not an Integer throws
                // ClassCastException before either call.
                int changedFlags = X.d_2.X(flags | 1);
                StartupScreens.showOptionPicker((X2.c_2) payload, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = X.d_2.X(flags | 1);
                ChatListUtils.showText((String) this.payload, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
