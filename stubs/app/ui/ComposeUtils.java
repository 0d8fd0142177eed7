// Stand-in for compose outlines (string concatenation, a started vector path, a closed node with
// the next group's slot) under the invented name app.ui.ComposeUtils.
package app.ui;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static String joinText(String prefix, String value, String suffix) { return A0.a_2.i(prefix, value, suffix); }

    public static runtime.PathBuilder startPath(float x, float y) {
        runtime.PathBuilder path = new runtime.PathBuilder(3);
        path.moveTo(x, y);
        return path;
    }

    public static Object endNodeThenRemembered(Object composer, boolean node, int key) { return A0.a_2.d(composer, node, key); }
}
