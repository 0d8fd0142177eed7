/*
 * Passes the stored route holder, context and text to AppScreens.handleDeepLink each time it is
 * run, then returns L2.o_2.a.
 */
package app.chat2;

import android.content.Context;

import app.ui.AppScreens;

public final class ShareAction implements X2.a_2 {
    public final Context context;
    public final O1.E_2 orderApi;
    public final String text;

    public ShareAction(O1.E_2 navController, Context context, String str) {
        this.orderApi = navController;
        this.context = context;
        this.text = str;
    }

    @Override
    public final Object a() {
        AppScreens.handleDeepLink(this.orderApi, this.context, this.text);
        return L2.o_2.a;
    }
}
