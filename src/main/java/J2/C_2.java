/*
 * Holds four untyped arguments and, on each i, picks the composable to call from the runtime type
 * of a. The flags are computed once as X.d_2.X(changed | 1).
 */
package J2;

/** Restart lambda of SectionHeader, FilterChips (a list first) or RatingDialog (an action first). */
public final class C_2 implements X2.e_2 {
    private final Object a, b, c, d;
    private final int changed, defaults;

    public C_2(Object a, Object b, Object c, Object d, int changed, int defaults) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override public Object i(Object composer, Object changedArg) {
        X.p_2 comp = (X.p_2) composer;
        int flags = X.d_2.X(changed | 1);
        // The List test comes first, then X2.a_2. Anything else, including a null a (instanceof is
        // false for null), goes to SectionHeader, which casts a to String.
        if (a instanceof java.util.List) app.ui.AppScreens.FilterChips((java.util.List<?>) a, (String) b, (X2.c_2) c, (j0.o_2) d, comp, flags, defaults);
        else if (a instanceof X2.a_2) app.ui.AppScreens.RatingDialog((X2.a_2) a, (String) b, (String) c, (X2.e_2) d, comp, flags, defaults);
        else app.ui2.UiComponents.SectionHeader((String) a, (j0.o_2) b, (String) c, (X2.a_2) d, comp, flags, defaults);
        return L2.o_2.a;
    }
}
