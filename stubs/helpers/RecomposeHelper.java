// Stand-in for the minified compose outlines (d.m_2) under the invented name
// helpers.RecomposeHelper: the key-hash helpers forward to d.m_2.i, concatLabel to d.m_2.f.
package helpers;

public final class RecomposeHelper {
    private RecomposeHelper() {}

    public static void reconcileHash(int hash, Object composer, int hash2, Object setter) { d.m_2.i(hash, composer, hash2, setter); }

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) { d.m_2.i(hash, composer, hash2, setter); }
    public static void updateNode(int hash, Object composer, int hash2, Object setter) { d.m_2.i(hash, composer, hash2, setter); }

    public static void reconcile(int hash, Object composer, int hash2, Object setter) { d.m_2.i(hash, composer, hash2, setter); }

    public static String concatLabel(String a, String b) { return d.m_2.f(a, b); }
}
