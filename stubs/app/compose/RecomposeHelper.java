// Stand-in for the minified compose outlines (d.m_2) under the invented name
// app.compose.RecomposeHelper: applyKeyHash forwards to d.m_2.i.
package app.compose;

public final class RecomposeHelper {
    private RecomposeHelper() {}

    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) { d.m_2.i(hash, composer, hash2, setter); }
}
