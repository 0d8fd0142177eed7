/*
 * Implements both Function0 and X2.a_2, with a() delegating to invoke(), so either interface runs
 * the same action. Each invoke first sets flag to false and then passes a task to
 * AppScreens.showLoadingAndLaunch along with the captured scope, state, policy and context. The
 * task depends on mode: a RemoteFetchAction with 1 for mode 0, a RemoteFetchAction with 2 for mode
 * 1, and an OrderRequestCoroutine for any other mode.
 */
package app.chat2;

import android.content.Context;

import L2.Unit;
import X.MutableState;
import X2.Function0;
import app.actions.StateHolder;
import app.ui.AppScreens;

public final class ResetActionRunner implements Function0, X2.a_2 {
    public final int mode;
    public final MutableState flag;
    public final long time;
    public final Context context;
    public final m3.c_2 scope;
    public final MutableState state;
    public final StateHolder policy;

    /**
     * This constructor always sets mode 2, which reaches the default branch and the
     * OrderRequestCoroutine.
     */
    public ResetActionRunner(long time, StateHolder policy, MutableState flag, MutableState state, Context context, m3.c_2 scope) {
        this.mode = 2;
        this.flag = flag;
        this.time = time;
        this.context = context;
        this.scope = scope;
        this.state = state;
        this.policy = policy;
    }

    @Override
    public final Object a() { return invoke(); }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                this.flag.setValue(Boolean.FALSE);
                long time = this.time;
                RemoteFetchAction fetchAction = new RemoteFetchAction(time, null, 1);
                AppScreens.showLoadingAndLaunch(this.scope, this.state, this.policy, this.context, fetchAction);
                return Unit.a;
            }
            case 1: {
                this.flag.setValue(Boolean.FALSE);
                long time = this.time;
                RemoteFetchAction fetchAction = new RemoteFetchAction(time, null, 2);
                AppScreens.showLoadingAndLaunch(this.scope, this.state, this.policy, this.context, fetchAction);
                return Unit.a;
            }
            default: {
                this.flag.setValue(Boolean.FALSE);
                long time = this.time;
                Context context = this.context;
                // Only this branch passes context into the task itself; the RemoteFetchAction
                // branches pass only the time.
                OrderRequestCoroutine orderRequestCoroutine = new OrderRequestCoroutine(time, context, null, 1);
                AppScreens.showLoadingAndLaunch(this.scope, this.state, this.policy, context, orderRequestCoroutine);
                return Unit.a;
            }
        }
    }

    /**
     * Mode values 0 and 1 select the RemoteFetchAction variants; any other value behaves like the
     * first constructor.
     */
    public ResetActionRunner(MutableState flag, long time, m3.c_2 scope, MutableState state, StateHolder policy, Context context, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.time = time;
        this.scope = scope;
        this.state = state;
        this.policy = policy;
        this.context = context;
    }
}
