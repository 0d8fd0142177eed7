// Stand-in for the pager's scroll wrapper (minified): inert without layout.
package F;

public final class n_2 {
    public n_2(Object a, Object b) {}
}
