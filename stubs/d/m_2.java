// Stand-in for a minified class R8 merged from string-concatenation outlines.
package d;

public final class m_2 {
    private m_2() {}

    public static String e(String prefix, int value) { return prefix + value; }
}
