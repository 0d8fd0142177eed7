// Stand-in for the minified kotlin.text.Regex, holding a java.util.regex.Pattern.
package g3;

public final class d_2 {
    public final java.util.regex.Pattern pattern;

    public d_2(String pattern) { this.pattern = java.util.regex.Pattern.compile(pattern); }
}
