// Stand-in for the pager's lambdas (minified): mode 1 gives the page count, mode 0 the current page.
package F;

public final class g implements X2.a_2 {
    private final e_2 state;
    private final int mode;

    public g(Object state, int mode) {
        this.state = (e_2) state;
        this.mode = mode;
    }

    @Override public Object a() { return mode == 1 ? state.pageCount : state.currentPage(); }
}
