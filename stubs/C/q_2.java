// Stand-in for LazyList's restart lambda (minified): scopes are never rerun.
package C;

public final class q_2 implements X2.e_2 {
    public q_2(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment,
            Object horizontalArrangement, Object content, int changed, int changed1, int defaults) {}

    /**
     * Returns Unit and ignores its arguments; Compose's restart lambda reruns LazyList with them.
     */
    @Override public Object i(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
