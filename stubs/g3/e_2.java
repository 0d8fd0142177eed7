// Stand-in for the minified kotlin.text.StringsKt, handing on to the real one.
package g3;

public final class e_2 {
    private e_2() {}

    /** isBlank (null counts as blank, as in the callers' isNullOrBlank) */
    public static boolean Y(CharSequence text) { return text == null || kotlin.text.StringsKt.isBlank(text); }

    /** indexOf$default */
    public static int V(CharSequence text, char c, int start, boolean ignoreCase, int mask) { return kotlin.text.StringsKt.indexOf(text, c, start, ignoreCase); }

    /** take */
    public static String q0(String text, int n) { return kotlin.text.StringsKt.take(text, n); }

    /** lastIndex */
    public static int S(CharSequence text) { return text.length() - 1; }

    /** contains(other) */
    public static boolean O(CharSequence text, CharSequence other) { return kotlin.text.StringsKt.contains(text, other, false); }

    /** removePrefix */
    public static String e0(String text, String prefix) { return kotlin.text.StringsKt.removePrefix(text, prefix); }

    /** removeSuffix */
    public static String f0(String text, String suffix) { return kotlin.text.StringsKt.removeSuffix(text, suffix); }

    /** split(delimiters, ignoreCase, limit) with defaults */
    public static java.util.List<String> j0(CharSequence text, String[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }

    /** substringBefore */
    public static String o0(String text, String delimiter) { return kotlin.text.StringsKt.substringBefore(text, delimiter, text); }

    /** takeLast(4) */
    public static String r0(String text) { return kotlin.text.StringsKt.takeLast(text, 4); }

    /** trim */
    public static CharSequence s0(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
}
