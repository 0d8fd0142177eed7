// Stand-in for the minified compose outlines (d.m_2) under the invented name
// recompose.RecomposeHelper: updateHash forwards to d.m_2.i.
package recompose;

public final class RecomposeHelper {
    private RecomposeHelper() {}

    public static void updateHash(int hash, Object composer, int hash2, Object setter) { d.m_2.i(hash, composer, hash2, setter); }
}
