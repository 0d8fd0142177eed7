// Stand-in for androidx.compose.foundation.pager.PagerState (minified): the current page (a state,
// so a change recomposes; j reads it) and the page count the last pass saw. q, t, u, v_3, x are the internal
// modifiers and states the code hands to the layout (inert here).
package F;

public class e_2 implements pager.PageState {
    private final X.SnapshotMutableIntStateImpl page;
    public int pageCount;
    public final Object q = null, t = null, u = null;
    public final j0.o_2 v_3 = j0.l_2.a, x = j0.l_2.a;

    private final Object pageCountSupplier;

    /** rememberPagerState(initialPage, pageCount): the count is a number or a function giving it. */
    public e_2(int initialPage, Object pageCount) {
        this.page = new X.SnapshotMutableIntStateImpl(initialPage);
        this.pageCountSupplier = pageCount;
        this.pageCount = pageCount instanceof Number ? ((Number) pageCount).intValue() : 0;
    }

    public int pageCount() {
        if (pageCountSupplier instanceof kotlin.jvm.functions.Function0) pageCount = ((Number) X.p_2.call(pageCountSupplier)).intValue();
        return pageCount;
    }

    @Override public int currentPage() { return page.getIntValue(); }

    public int j() { return currentPage(); }

    public void scrollToPage(int p) { page.setIntValue(p); }
}
