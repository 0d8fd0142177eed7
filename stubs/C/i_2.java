// Stand-in for LazyDsl's items(List) content-type adapter (minified): the content type of item i,
// which the plain items() leaves null.
package C;

public final class i_2 implements X2.c_2 {
    public i_2(int kind, java.util.List<?> items) {}

    @Override public Object j(Object index) { return null; }
}
