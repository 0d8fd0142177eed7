package J2;

/**
 * The brand colours (app.actions.BrandColors) under their minified name: a primary, b secondary, c
 * accent, d warm, e success, f danger, g isDark; c() the primary gradient.
 */
public abstract class v_2 {
    public final long a, b, d, e, f;
    public final long cColor;
    public final boolean g;

    protected v_2(long primary, long secondary, long accent, long warm, long success, long danger, boolean isDark) {
        this.a = primary;
        this.b = secondary;
        this.cColor = accent;
        this.d = warm;
        this.e = success;
        this.f = danger;
        this.g = isDark;
    }

    /** The primary gradient. */
    public q0.E_2 c() { return new q0.E_2(M2.n_2.X(new Object[] {new q0.u_2(a), new q0.u_2(b)}), 0L, 9187343241974906880L, 0); }
}
