/*
 * Suspending effect that does work only when its route is "main". On Android 13 and later, if
 * POST_NOTIFICATIONS is not granted or notifications are off, it asks once through the launcher
 * and records in the session store that it asked. In every other case, including later visits, it
 * reads LiveService.status and calls l2.f_2.w with the context. i builds a fresh copy through k
 * and runs m with Unit.
 */
package app.actions;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import ir.valnera.cafenet.push.LiveService;

import app.api.SessionManager;

public final class MainRouteEffect extends R2.j_2 implements X2.e_2 {
    public final String route;
    public final Context context;
    public final d.i_2 repository;

    public MainRouteEffect(String route, Context context, d.i_2 pickerLauncher, P2.d_2 continuation) {
        super(2, continuation);
        this.route = route;
        this.context = context;
        this.repository = pickerLauncher;
    }

    @Override 
    public final Object i(Object obj, Object completion) {
        h3.v_2 coroutineScope = (h3.v_2) obj;
        // k copies route, context and launcher into a new instance bound to the given completion,
        // so each run works on its own object.
        MainRouteEffect mainRouteEffect = (MainRouteEffect) k((P2.d_2) completion, coroutineScope);
        L2.o_2 unit = L2.o_2.a;
        mainRouteEffect.m(unit);
        return unit;
    }

    @Override 
    public final P2.d_2 k(P2.d_2 completion, Object obj) {
        Context context = this.context;
        d.i_2 pickerLauncher = this.repository;
        return new MainRouteEffect(this.route, context, pickerLauncher, completion);
    }

    @Override 
    public final Object m(Object result) {
        a.a_2.S(result);
        // Any route other than "main" returns at once, without checking permissions or calling
        // l2.f_2.w.
        if (!Y2.j_2.a(this.route, "main")) {
            return L2.o_2.a;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        Context context = this.context;
        if (sdkInt >= 33) {
            Y2.j_2.f(context, "context");
            // Ask for the notification permission only once; the live service starts on later visits
            if ((sdkInt >= 33 && c1.n_2.h(context, "android.permission.POST_NOTIFICATIONS") != 0) || !new j1.q_2(context).b.areNotificationsEnabled()) {
                SessionManager session = SessionManager.INSTANCE;
                l2.m_2 store = SessionManager.getStore();
                // The flag defaults to false, so the first visit without permission stores true
                // and launches the request. Later visits skip this block and reach l2.f_2.w even
                // if permission is still missing.
                if (!((SharedPreferences) store.g).getBoolean("askedNotifyPermission", false)) {
                    l2.m_2 store2 = SessionManager.getStore();
                    ((SharedPreferences) store2.g).edit().putBoolean("askedNotifyPermission", true).apply();
                    // Returning right after the request skips the l2.f_2.w call on this visit
                    // only.
                    this.repository.v("android.permission.POST_NOTIFICATIONS");
                    return L2.o_2.a;
                }
            }
        }
        int status = LiveService.status;
        l2.f_2.w(context);
        return L2.o_2.a;
    }
}
