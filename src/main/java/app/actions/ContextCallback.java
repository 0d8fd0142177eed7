/*
 * Single-argument callback bound to a Context. Mode 0 takes a Boolean, reads LiveService.status
 * without using it and calls l2.f_2.w with the context. Any other mode takes a String message and
 * hands it with the context to a.a_2.T.
 */
package app.actions;

import android.content.Context;
import ir.valnera.cafenet.push.LiveService;

public final class ContextCallback implements X2.c_2 {
    public final int mode;
    public final Context context;

    public ContextCallback(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object j(Object obj) {
        L2.o_2 unit = L2.o_2.a;
        Context context = this.context;
        switch (this.mode) {
            case 0:
                ((Boolean) obj).getClass();
                int status = LiveService.status;
                l2.f_2.w(context);
                return unit;
            default:
                String msg = (String) obj;
                Y2.j_2.f(msg, "it");
                a.a_2.T(context, msg);
                return unit;
        }
    }
}
