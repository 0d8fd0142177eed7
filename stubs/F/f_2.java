// Stand-in for Pager's restart lambda (minified): scopes are never rerun.
package F;

public final class f_2 implements X2.e_2 {
    public f_2(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object flingBehavior, boolean userScrollEnabled,
            int beyondViewportPageCount, float pageSpacing, Object pageSize, Object nested, Object key, Object verticalAlignment, Object snapPosition,
            Object pageContent, int changed, int changed1) {}

    /**
     * Returns Unit and ignores its arguments; Compose's restart lambda reruns Pager with them.
     */
    @Override public Object i(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
