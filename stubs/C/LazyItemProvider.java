// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: the items a lazy
// layout composes. A pager's provider composes only its current page.
package C;

public final class LazyItemProvider {
    final k items;
    final F.e_2 pagerState;

    public LazyItemProvider(k items, F.e_2 pagerState) {
        this.items = items;
        this.pagerState = pagerState;
    }

    public void compose(X.p_2 c) {
        d_2 scope = new d_2();
        if (pagerState != null) {
            pagerState.pageCount = items.size();
            int page = Math.max(0, Math.min(pagerState.currentPage(), items.size() - 1));
            if (items.size() > 0) items.compose(page, c, scope);
        } else {
            for (int i = 0; i < items.size(); i++) items.compose(i, c, scope);
        }
    }
}
