// Stand-in for the key-hash setter outline (d.m_2.i) under the readable name d.RecomposeHelper
// (applyKeyHash and i).
package d;

public final class RecomposeHelper {
    private RecomposeHelper() {}

    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) { m_2.i(hash, composer, hash2, setter); }

    public static void i(int hash, Object composer, int hash2, Object setter) { m_2.i(hash, composer, hash2, setter); }
}
