/*
 * Keeps the arguments of one AppScreens.LazyHorizontalList call and repeats that call each time i
 * runs, casting the incoming composer to X.p_2. It mirrors the vertical variant, but it takes a
 * B.f_2 arrangement and a j0.f_2 alignment, and it carries only one flag mask.
 */
package C;

/** Composes AppScreens.LazyHorizontalList again with the same arguments (its recompose scope). */
public final class c_2 implements X2.e_2 {
    private final j0.o_2 modifier;
    private final F_2 state;
    private final B.h0_2 contentPadding;
    private final boolean reverseLayout;
    private final B.f_2 arrangement;
    private final j0.f_2 alignment;
    private final y.N_2 fling;
    private final boolean scrollEnabled;
    private final X2.c_2 content;
    /**
     * Only a changed mask is kept, and no defaults mask is forwarded to LazyHorizontalList.
     */
    private final int changed;

    public c_2(j0.o_2 modifier, F_2 state, B.h0_2 contentPadding, boolean reverseLayout, B.f_2 arrangement, j0.f_2 alignment,
            y.N_2 fling, boolean scrollEnabled, X2.c_2 content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.scrollEnabled = scrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // changed | 1 is passed directly, without going through X.d_2.X. For example, 2 is
        // forwarded as 3.
        app.ui.AppScreens.LazyHorizontalList(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, scrollEnabled,
                content, (X.p_2) composer, changed | 1);
        return L2.o_2.a;
    }
}
