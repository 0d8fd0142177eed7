package app.actions;

/** Bumps an int state (1: the boot screen's retry key, which relaunches the config load). */
public final class IntCallbackAction implements X2.a_2 {
    public final X.a0_2 state;

    public IntCallbackAction(int kind, X.a0_2 state) { this.state = state; }

    @Override public Object a() {
        state.i(state.h() + 1);
        return L2.o_2.a;
    }
}
