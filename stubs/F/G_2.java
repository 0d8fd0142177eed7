// Stand-in for androidx.compose.foundation.pager.PagerState's animateScrollToPage (minified, with
// its defaults): g moves the pager to the page (no animation here).
package F;

public final class G_2 {
    private G_2() {}

    public static void g(e_2 pager, int page) { pager.scrollToPage(page); }
}
