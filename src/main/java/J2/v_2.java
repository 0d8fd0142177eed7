package J2;

/**
 * The brand colours (app.actions.BrandColors) under their minified name, which is also the theme the
 * screens read (app.actions.Theme): a primary, b secondary, cColor accent, warmColor warm, e success, f
 * danger, g isDark; positive/negative the amount colours, badgeColor the unread badge, iconTint (primary) a card's icon,
 * warning the warning banners (warm), indicator the unread dot (primary); c() and
 * gradient() the primary gradient, cardBrush() and headerBackground() the full one.
 */
public abstract class v_2 extends app.actions.Theme {
    public final long a, b, e, f, warmColor;
    public final long cColor;
    public final boolean g;
    public final long positive, negative, badgeColor, iconTint, warning, indicator;

    /** The theme's local (the brand colours provided by AppTheme). */
    public static final X.Q0_2 localTheme = app.actions.Theme.localDefault;

    protected v_2(long primary, long secondary, long accent, long warm, long success, long danger, boolean isDark) {
        this.primary = primary;
        this.a = primary;
        this.b = secondary;
        this.cColor = accent;
        this.warmColor = warm;
        this.e = success;
        this.f = danger;
        this.g = isDark;
        this.positive = success;
        this.negative = danger;
        this.badgeColor = danger;
        this.iconTint = primary;
        this.warning = warm;
        this.indicator = primary;
    }

    /** The warning colour (the order form's queue note): the warm one. */
    public final long getWarning() { return warmColor; }

    /** The primary gradient. */
    public q0.E_2 c() { return new q0.E_2(M2.n_2.X(new Object[] {new q0.u_2(a), new q0.u_2(b)}), 0L, 9187343241974906880L, 0); }

    public q0.E_2 gradient() { return c(); }

    /** accent, primary, secondary */
    public q0.E_2 cardBrush() { return new q0.E_2(M2.n_2.X(new Object[] {new q0.u_2(cColor), new q0.u_2(a), new q0.u_2(b)}), 0L, 9187343241974906880L, 0); }

    public q0.E_2 headerBackground() { return cardBrush(); }

    @Override public q0.E_2 headerBrush() { return cardBrush(); }
}
