// Stand-in for the lazy list's beyond-bounds state (minified): inert without layout.
package C;

public final class g {
    public g(Object state, int count) {}
}
