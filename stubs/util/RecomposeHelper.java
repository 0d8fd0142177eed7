// Stand-in for the minified compose outlines (d.m_2) under the invented name util.RecomposeHelper:
// updateKeyHash forwards to d.m_2.i, concat to d.m_2.f.
package util;

public final class RecomposeHelper {
    private RecomposeHelper() {}

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) { d.m_2.i(hash, composer, hash2, setter); }

    public static String concat(String a, String b) { return d.m_2.f(a, b); }
}
