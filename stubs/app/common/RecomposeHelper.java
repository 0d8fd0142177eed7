// Stand-in for a compiler-outlined string concatenation (d.m_2.f) under the invented name
// app.common.RecomposeHelper.
package app.common;

public final class RecomposeHelper {
    private RecomposeHelper() {}

    public static String concat(String a, String b) { return d.m_2.f(a, b); }
}
