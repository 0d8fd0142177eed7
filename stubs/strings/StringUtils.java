// Stand-in for kotlin.text.StringsKt under the invented name strings.StringUtils.
package strings;

/**
 * isBlank returns true for null, where Kotlin's isBlank throws.
 */
public final class StringUtils {
    private StringUtils() {}

    public static CharSequence trim(String text) { return kotlin.text.StringsKt.trim((CharSequence) text); }
    public static boolean contains(CharSequence text, CharSequence other) { return kotlin.text.StringsKt.contains(text, other, false); }
    public static boolean isBlank(CharSequence text) { return text == null || kotlin.text.StringsKt.isBlank(text); }
}
