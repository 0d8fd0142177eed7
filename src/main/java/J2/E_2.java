package J2;

/** Retries a load: bumps the reload counter its effect is keyed on. */
public final class E_2 implements X2.a_2, app.actions.StateLoader {
    private final X.a0_2 counter;

    public E_2(int mode, X.a0_2 counter) { this.counter = counter; }

    @Override public Object a() {
        counter.i(counter.h() + 1);
        return L2.o_2.a;
    }
}
