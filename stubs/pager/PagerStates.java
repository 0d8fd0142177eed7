// Stand-in for androidx.compose.foundation.pager.PagerStateKt under the invented name
// pager.PagerStates: remember is rememberPagerState (page 0, the given page count).
package pager;

public final class PagerStates {
    private PagerStates() {}

    public static F.e_2 remember(Object pageCount, Object composer) {
        X.p_2 c = (X.p_2) composer;
        Object slot = c.K();
        if (!(slot instanceof F.e_2)) {
            slot = new F.e_2(0, pageCount);
            c.e0(slot);
        }
        return (F.e_2) slot;
    }
}
