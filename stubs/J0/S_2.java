// Stand-in for the semantics helpers (minified J0.S_2): w tells whether a semantics node is visible
// for scroll capture (no layout: never).
package J0;

public final class S_2 {
    private S_2() {}

    public static boolean w(P0.o_2 node) { return false; }
}
