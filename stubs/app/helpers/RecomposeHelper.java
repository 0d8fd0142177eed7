// Stand-in for the minified compose outlines (d.m_2) under the invented name
// app.helpers.RecomposeHelper: updateNode forwards to d.m_2.i, format to d.m_2.f.
package app.helpers;

public final class RecomposeHelper {
    private RecomposeHelper() {}

    public static void updateNode(int hash, Object composer, int hash2, Object setter) { d.m_2.i(hash, composer, hash2, setter); }

    public static String format(String a, String b) { return d.m_2.f(a, b); }
}
