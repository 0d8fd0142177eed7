// Stand-in for the minified compose outlines (d.m_2) under the invented name
// app.compose.RecomposeHelper: applyKeyHash forwards to d.m_2.i,
// concat to d.m_2.f.
package app.compose;

public final class RecomposeHelper {
    private RecomposeHelper() {}

    public static String concat(String a, String b) { return d.m_2.f(a, b); }

    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) { d.m_2.i(hash, composer, hash2, setter); }
}
