// Stand-in for the lazy layouts' semantics state (minified): inert without accessibility.
package C;

public final class e_2 implements E.V_2 {
    public e_2(Object state, boolean vertical, int mode) {}
}
