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
}
