// Stand-in for the minified compose outlines (d.m_2) under the invented name d.RecomposeHelper: i
// is the key-hash helper (d.m_2.i).
package d;

public final class RecomposeHelper {
    private RecomposeHelper() {}

    public static void i(int hash, Object composer, int hash2, Object setter) { m_2.i(hash, composer, hash2, setter); }
}
