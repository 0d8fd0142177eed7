// Stand-in for androidx.compose.material3.TextKt (minified): b is Text. It emits a text node with
// what it shows (a String, or an AnnotatedString's text) and what its modifier carries (a click).
package T;

public final class j1_2 {
    private j1_2() {}

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        I0.LayoutNode n = ((X.p_2) composer).leaf("text");
        n.text = text == null ? "" : text.toString();
        n.modifier(modifier);
    }
}
