// Stand-in for kotlin.text.StringsKt under a readable name: removePrefix.
package g3;

public final class StringUtils {
    private StringUtils() {}

    public static String removePrefix(String text, String prefix) { return kotlin.text.StringsKt.removePrefix(text, prefix); }
}
