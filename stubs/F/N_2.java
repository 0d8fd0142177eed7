// Stand-in for the pager's fling behavior (minified): inert without layout.
package F;

public final class N_2 {
    public N_2(Object a, Object b) {}
}
