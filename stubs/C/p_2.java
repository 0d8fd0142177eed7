// Stand-in for the lazy layouts' item-provider lambdas (minified): mode 0 gives a list's items from
// the interval content, mode 1 a pager's page content (its latest content and page count).
package C;

public final class p_2 implements X2.a_2 {
    private final Object first, second, third;
    private final int mode;

    public p_2(Object first, Object second, Object third, int mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.mode = mode;
    }

    @Override public Object a() {
        if (mode == 0) return new LazyItemProvider((k) ((X.P0_2) first).getValue(), null);
        // A pager: first is the latest page content, third the page count.
        Object content = first instanceof X.P0_2 ? ((X.P0_2) first).getValue() : first;
        Object count = third instanceof X.P0_2 ? ((X.P0_2) third).getValue() : X.p_2.call(third);
        k pages = new k();
        pages.p0(((Number) count).intValue(), null, null, content);
        return pages;
    }
}
