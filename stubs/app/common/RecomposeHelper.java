// Stand-ins for R8 outlines merged into d.m_2 (string concatenation, f; the compound key hash's
// write, i) under the invented name app.common.RecomposeHelper.
package app.common;

public final class RecomposeHelper {
    private RecomposeHelper() {}

    public static String concat(String a, String b) { return d.m_2.f(a, b); }

    public static void setKeyHash(int hash, Object composer, int hash2, Object setter) { d.m_2.i(hash, composer, hash2, setter); }
}
