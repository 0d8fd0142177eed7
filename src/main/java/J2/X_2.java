package J2;

/** A load's value (app.actions.DataValue); a is the value. */
public final class X_2 extends app.actions.DataValue implements a0_2 {
    public final Object a;

    public X_2(Object value) {
        super(value);
        this.a = value;
    }
}
