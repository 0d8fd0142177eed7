/*
 * Runs a two-step refresh as a coroutine body: SessionManager.syncNotifications, then
 * SessionManager.fetchProfile, each finished before the next starts. label records how far the
 * body got, so resuming after a suspended call continues at the following step.
 */
package app.main;

import app.api.SessionManager;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Brings the session up to date when the app returns to the foreground: syncs the counters and
 * notifications, then reloads the profile. kind only tells the instances apart.
 */
public final class RefreshLambda extends R2.j_2 implements X2.e_2 {
    public final int kind;
    public int label;

    public RefreshLambda(int kind, P2.d_2 continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // Each invocation builds a fresh instance through k and runs it from label 0, so no two
        // runs share progress.
        return ((RefreshLambda) k((P2.d_2) completion, scope)).m(L2.o_2.a);
    }

    @Override
    public final P2.d_2 k(P2.d_2 completion, Object value) {
        return new RefreshLambda(this.kind, completion);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Cases fall through on purpose: a call that returns without suspending goes straight on
        // to the next step.
        switch (this.label) {
            case 0:
                a.a_2.S(result);
                this.label = 1;
                if (SessionManager.INSTANCE.syncNotifications(this) == suspended) {
                    return suspended;
                }
            case 1:
                a.a_2.S(result);
                this.label = 2;
                if (SessionManager.INSTANCE.fetchProfile(this) == suspended) {
                    return suspended;
                }
            case 2:
                a.a_2.S(result);
                return L2.o_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
