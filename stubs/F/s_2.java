// Stand-in for the pager's pointer-input handler (minified): inert.
package F;

public final class s_2 {
    public s_2(boolean a, Object state, Object scope) {}
}
