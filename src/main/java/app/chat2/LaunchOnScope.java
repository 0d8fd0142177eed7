/*
 * Delays starting a ConversationOpener until the function is invoked. Each call builds a new
 * opener from the captured start and end times, repository and context, and hands it to h3.x_2.s
 * with the captured scope. Calling it twice therefore passes two separate openers.
 */
package app.chat2;

import android.content.Context;

import L2.Unit;
import X2.Function0;

public final class LaunchOnScope implements Function0 {
    public final m3.c_2 scope;
    public final long startTime;
    public final long endTime;
    public final O1.E_2 repository;
    public final Context context;

    public LaunchOnScope(m3.c_2 scope, long startTime, long endTime, O1.E_2 repository, Context context) {
        this.scope = scope;
        this.startTime = startTime;
        this.endTime = endTime;
        this.repository = repository;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        O1.E_2 repository = this.repository;
        Context context = this.context;
        long startTime = this.startTime;
        long endTime = this.endTime;
        ConversationOpener conversationOpener = new ConversationOpener(startTime, endTime, repository, context, null);
        h3.x_2.s(this.scope, null, null, conversationOpener, 3);
        return Unit.a;
    }
}
