// Stand-in for kotlin.text.StringsKt under the invented name strings.NumberParser.
package strings;

public final class NumberParser {
    private NumberParser() {}

    public static Long toLongOrNull(String text) { return kotlin.text.StringsKt.toLongOrNull(text); }
}
