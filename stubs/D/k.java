// Stand-in for the pager's item-provider lambda (minified): reading it gives the pages of the
// interval content with the pager state, for the lazy layout to compose the current one.
package D;

public final class k implements X2.a_2 {
    private final Object intervalContent;
    private final Object state;

    public k(Object intervalContent, int mode, Object state) {
        this.intervalContent = intervalContent;
        this.state = state;
    }

    @Override public Object a() { return new C.LazyItemProvider((C.k) ((X.P0_2) intervalContent).getValue(), (F.e_2) state); }
}
