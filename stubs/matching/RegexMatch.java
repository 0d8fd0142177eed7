// Stand-in for kotlin.text.MatchResult under the invented name matching.RegexMatch.
package matching;

public interface RegexMatch {
    /** The whole match, then each group's text. */
    collections.ValueList groupValues();
}
