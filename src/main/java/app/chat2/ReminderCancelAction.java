/*
 * Records a timestamp in the store and cancels the notification whose id is derived from it. It
 * then hands a NotificationFetchContinuation for the same timestamp to h3.x_2.s together with
 * scope.
 */
package app.chat2;

import android.content.Context;

public final class ReminderCancelAction implements X2.Function0 {
    public final Context context;
    public final m3.c_2 scope;
    public final h0.q_2 store;
    public final long timestamp;

    public ReminderCancelAction(h0.q_2 messageBuffer, long j, Context context, m3.c_2 attachmentBuilder) {
        this.store = messageBuffer;
        this.timestamp = j;
        this.context = context;
        this.scope = attachmentBuilder;
    }

    @Override
    public final Object invoke() {
        this.store.add(Long.valueOf(this.timestamp));
        // The remainder keeps the last five decimal digits, so 1234567 gives 34567 and id 134567;
        // a negative timestamp gives a negative remainder, because Java's % keeps the sign.
        int i = (int) (this.timestamp % 100000);
        Y2.j_2.f(this.context, "context");
        // Notification ids are derived from the timestamp, offset by 100000.
        new j1.q_2(this.context).b.cancel(null, i + 100000);
        h3.x_2.s(this.scope, null, null, new NotificationFetchContinuation(this.timestamp, null), 3);
        return L2.o_2.a;
    }
}
