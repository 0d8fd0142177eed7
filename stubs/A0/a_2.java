// Stand-in for a minified class R8 merged from string-concatenation outlines.
package A0;

public final class a_2 {
    private a_2() {}

    public static String l(StringBuilder builder, String value, String suffix) { return builder.append(value).append(suffix).toString(); }
}
