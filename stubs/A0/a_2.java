// Stand-in for a minified class R8 merged from string-concatenation outlines.
package A0;

public final class a_2 {
    private a_2() {}

    public static String l(StringBuilder builder, String value, String suffix) { return builder.append(value).append(suffix).toString(); }

    /** Ends a group (or node), starts a replace group and reads its first slot. */
    public static Object d(Object composer, boolean node, int key) {
        X.p_2 c = (X.p_2) composer;
        c.p(node);
        c.U(key);
        return c.K();
    }

    /** A vector path builder started at (x, y). */
    public static X.O0_2 c(float x, float y) {
        X.O0_2 path = new X.O0_2(3);
        path.moveTo(x, y);
        return path;
    }

    /** prefix + value + suffix */
    public static String i(String prefix, String value, String suffix) { return prefix + value + suffix; }
}
