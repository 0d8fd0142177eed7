// Stand-in for the minified kotlin.text.StringsKt (JVM part), handing on to the real one.
package g3;

public final class l_2 {
    private l_2() {}

    /** startsWith */
    public static boolean K(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }

    /** toIntOrNull */
    public static Integer L(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }

    /** toLongOrNull */
    public static Long M(String text) { return kotlin.text.StringsKt.toLongOrNull(text); }
}
