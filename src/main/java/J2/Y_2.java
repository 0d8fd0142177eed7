package J2;

/** A failed load (app.actions.ErrorState); a is the message. */
public final class Y_2 extends app.actions.ErrorState implements a0_2 {
    public final String a;

    public Y_2(String message) {
        super(message);
        this.a = message;
    }
}
