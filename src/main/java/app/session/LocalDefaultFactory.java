package app.session;

/** The default of an unprovided composition local: 1 the default brand colours (light, no config). */
public final class LocalDefaultFactory implements X2.a_2 {
    public final int kind;

    public LocalDefaultFactory(int kind) { this.kind = kind; }

    @Override
    public Object a() {
        return new app.actions.BrandColors(q0.L_2.d(4280568309L), q0.L_2.d(4285348847L), q0.L_2.d(4279416293L), q0.L_2.d(4294937119L),
                q0.L_2.d(4279673674L), q0.L_2.d(4292617766L), false);
    }
}
