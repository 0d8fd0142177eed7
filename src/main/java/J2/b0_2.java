package J2;

/** A remembered load (app.actions.StateHolder): a is its state, b retries it. */
public final class b0_2 extends app.actions.StateHolder {
    public final X.W_2 a;
    public final X2.a_2 b;

    public b0_2(X.W_2 state, E_2 retry) {
        super(state, retry);
        this.a = state;
        this.b = retry;
    }

}
