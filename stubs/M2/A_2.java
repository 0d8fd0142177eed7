// Stand-in for the minified kotlin.collections.MapsKt: R is mapOf(pairs).
package M2;

public final class A_2 {
    private A_2() {}

    public static java.util.Map<Object, Object> R(L2.g... pairs) {
        java.util.LinkedHashMap<Object, Object> m = new java.util.LinkedHashMap<>();
        for (L2.g p : pairs) m.put(p.f, p.g);
        return m;
    }
}
