/*
 * Holds every argument of one AppScreens.LazyVerticalList call so that i can compose that same
 * list again with identical values. The fields are final and set once in the constructor, so each
 * instance only ever repeats one call. The composer comes in as i's first argument and is cast to
 * X.p_2, and the second argument is never read.
 */
package C;

/** Composes AppScreens.LazyVerticalList again with the same arguments (its recompose scope). */
public final class b_2 implements X2.e_2 {
    private final j0.o_2 modifier;
    private final F_2 state;
    private final B.h0_2 contentPadding;
    private final boolean reverseLayout;
    private final B.i_2 arrangement;
    private final j0.e_2 alignment;
    private final y.N_2 fling;
    private final boolean scrollEnabled;
    private final X2.c_2 content;
    /**
     * Both masks are forwarded as stored, except that i sets the lowest bit of changed on the
     * value it passes.
     */
    private final int changed, defaults;

    public b_2(j0.o_2 modifier, F_2 state, B.h0_2 contentPadding, boolean reverseLayout, B.i_2 arrangement, j0.e_2 alignment,
            y.N_2 fling, boolean scrollEnabled, X2.c_2 content, int changed, int defaults) {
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
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // changed | 1 sets only bit 0: for example 4 becomes 5 and 5 stays 5. The field itself is
        // not modified, so every call forwards the same value.
        app.ui.AppScreens.LazyVerticalList(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, scrollEnabled,
                content, (X.p_2) composer, changed | 1, defaults);
        return L2.o_2.a;
    }
}
