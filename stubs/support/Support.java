// Stand-in for the minified outlines A0.a_2 under the invented name support.Support: nextGroup is
// A0.a_2.d, startPath is A0.a_2.c.
package support;

public final class Support {
    private Support() {}

    public static Object nextGroup(Object composer, boolean node, int key) { return A0.a_2.d(composer, node, key); }

    public static X.O0_2 startPath(float x, float y) { return A0.a_2.c(x, y); }
}
