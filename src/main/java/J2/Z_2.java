package J2;

/** A load still running (app.actions.NoneState). */
public final class Z_2 extends app.actions.NoneState implements a0_2 {
    public static final Z_2 a = new Z_2();

    private Z_2() {}

    @Override public String toString() { return "Loading"; }
}
