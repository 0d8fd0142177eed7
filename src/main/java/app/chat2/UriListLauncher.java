/*
 * Launches ImageUploadCoroutine2 on the stored scope for each list it receives. It hands over the
 * answers maps, key, index, context, enabled flag and state it was built with. invoke does no
 * upload work itself and returns Unit right after the launch call.
 */
package app.chat2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class UriListLauncher implements X2.ComposeFunction1 {
    public final m3.c_2 scope;
    public final h0.t_2 answers;
    public final String key;
    public final int index;
    public final Context context;
    public final boolean enabled;
    public final h0.t_2 extraAnswers;
    public final X.W_2 state;

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a List, otherwise a ClassCastException is thrown before anything is
        // launched.
        List list = (List) obj;
        h3.x_2.s(this.scope, null, null, new ImageUploadCoroutine2(list, this.answers, this.key, this.index, this.context, this.enabled, this.extraAnswers, this.state, null), 3);
        return Unit.INSTANCE;
    }

    public UriListLauncher(m3.c_2 scope, h0.t_2 answers, String key, int index, Context context, boolean enabled, h0.t_2 extraAnswers, X.W_2 state) {
        this.scope = scope;
        this.answers = answers;
        this.key = key;
        this.index = index;
        this.context = context;
        this.enabled = enabled;
        this.extraAnswers = extraAnswers;
        this.state = state;
    }
}
