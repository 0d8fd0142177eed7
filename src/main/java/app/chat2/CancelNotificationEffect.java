/*
 * Cancels the notification tied to an item id when the DisposableEffect that runs this lambda
 * starts. It also records the id in SessionManager, and returns a ResetTimerAction as the value
 * the effect gets back.
 */
package app.chat2;

import android.content.Context;

import app.api.SessionManager;

public final class CancelNotificationEffect implements X2.c_2 {
    public final long id;
    public final Context context;

    public CancelNotificationEffect(long id, Context context) {
        this.id = id;
        this.context = context;
    }

    @Override
    public final Object j(Object scope) {
        long id = this.id;
        Context context = this.context;
        Y2.j_2.f((X.F_2) scope, "$this$DisposableEffect");
        SessionManager sessionManager = SessionManager.INSTANCE;
        SessionManager.lastRefreshTime = id;
        // Notification ids for an item are offset by 200000
        int notificationId = (int) (id % 100000) + 200000;
        Y2.j_2.f(context, "context");
        // The tag is null, so this cancels only the notification that was posted under this
        // numeric id with no tag.
        new j1.q_2(context).b.cancel(null, notificationId);
        return new ResetTimerAction();
    }
}
