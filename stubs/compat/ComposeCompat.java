// Stand-in for the minified compose outlines (d.m_2) under the invented name compat.ComposeCompat:
// updateKeyHash is d.m_2.i, rememberScope is d.m_2.d.
package compat;

public final class ComposeCompat {
    private ComposeCompat() {}

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) { d.m_2.i(hash, composer, hash2, setter); }

    public static X.w_2 rememberScope(Object context, Object composer) { return d.m_2.d(context, composer); }
}
