// Stand-in for the lazy list's measure policy (minified): no layout, so it measures nothing; it
// keeps reverseLayout, which d2.t_2 reads to lay the items out last first, and the list's state (C.F_2),
// which d2.t_2 hands to the list's node.
package C;

public final class s_2 implements X2.e_2 {
    public s_2(Object state, boolean isVertical, Object contentPadding, boolean reverseLayout, Object itemProvider, Object verticalArrangement,
            Object horizontalArrangement, boolean stickyHeaders, int beyondBounds, Object coroutineScope, Object graphicsContext, Object horizontalAlignment,
            Object verticalAlignment) {
        this.reverseLayout = reverseLayout;
        this.state = state;
    }

    public final boolean reverseLayout;
    public final Object state;

    @Override public Object i(Object measureScope, Object constraints) { return null; }
}
