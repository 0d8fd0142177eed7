// Stand-in for PagerState under the invented name pager.PageState (see F.e_2).
package pager;

public interface PageState {
    int currentPage();
}
