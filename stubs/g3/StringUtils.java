// Stand-in for kotlin.text.StringsKt under a readable name: removePrefix, take, drop.
package g3;

public final class StringUtils {
    private StringUtils() {}

    /**
     * Null counts as blank here, where Kotlin's isBlank throws on null.
     */
    public static boolean isBlank(CharSequence text) { return e_2.Y(text); }

    public static String take(String text, int n) { return kotlin.text.StringsKt.take(text, n); }
    public static String drop(String text, int n) { return kotlin.text.StringsKt.drop(text, n); }
    public static String removePrefix(String text, String prefix) { return kotlin.text.StringsKt.removePrefix(text, prefix); }
}
