// Stand-in for kotlin.text.StringsKt under the invented name text.StringUtils.
package text;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence text) { return text == null || kotlin.text.StringsKt.isBlank(text); }

    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }

    /** split(delimiters, limit = limit), as its $default form is called (mask 2: ignoreCase left out). */
    public static java.util.List<String> split(CharSequence text, String[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }
}
