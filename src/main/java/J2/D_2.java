/*
 * Stores five untyped arguments and, on each i, picks ScreenScaffold or EmptyState by testing b,
 * then forwards everything with the flags X.d_2.X(changed | 1) and defaults.
 */
package J2;

/** Restart lambda of EmptyState or (an action second) ScreenScaffold. */
public final class D_2 implements X2.e_2 {
    private final Object a, b, c, d, e;
    private final int changed, defaults;

    public D_2(Object a, Object b, Object c, Object d, Object e, int changed, int defaults) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override public Object i(Object composer, Object changedArg) {
        X.p_2 comp = (X.p_2) composer;
        int flags = X.d_2.X(changed | 1);
        // A null b, or one that is not an X2.a_2, goes to EmptyState, where b is cast to the
        // j0.o_2 modifier.
        if (b instanceof X2.a_2) app.ui2.UiComponents.ScreenScaffold((String) a, (X2.a_2) b, (X2.f_2) c, (X2.e_2) d, (f0.a_2) e, comp, flags, defaults);
        else app.ui2.UiComponents.EmptyState((String) a, (j0.o_2) b, (w0.f_2) c, (String) d, (X2.a_2) e, comp, flags, defaults);
        return L2.o_2.a;
    }
}
