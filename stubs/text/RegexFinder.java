// Stand-in for kotlin.text.Regex.find under the invented name text.RegexFinder; hands on to
// kotlin's Regex.
package text;

public final class RegexFinder {
    private RegexFinder() {}

    public static matching.RegexMatch find(g3.d_2 regex, CharSequence input) {
        kotlin.text.MatchResult match = new kotlin.text.Regex(regex.pattern).find(input, 0);
        return match == null ? null : () -> new collections.ValueList(match.getGroupValues());
    }
}
