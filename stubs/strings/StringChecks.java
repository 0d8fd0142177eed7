// Stand-in for kotlin.text.StringsKt under the invented name strings.StringChecks: isBlank (null
// counts as blank).
package strings;

public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence text) { return text == null || kotlin.text.StringsKt.isBlank(text); }
}
