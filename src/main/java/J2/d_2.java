package J2;

/** Navigate options (app.actions.NavActionLambda) under their minified name. */
public final class d_2 implements X2.c_2 {
    private final int mode;

    public d_2(int mode) { this.mode = mode; }

    @Override public Object j(Object options) { return new app.actions.NavActionLambda(mode).j(options); }
}
