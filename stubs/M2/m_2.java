// Stand-in for the minified kotlin.collections.CollectionsKt (JVM part): C0 toList of an iterable,
// l0 firstOrNull, m0 getOrNull, q0 joinToString.
package M2;

public final class m_2 {
    private m_2() {}

    public static java.util.List<Object> C0(Iterable<?> items) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (Object o : items) out.add(o);
        return out;
    }

    /** toList (x0 is the same function under its other minified name) */
    @SuppressWarnings("rawtypes") public static java.util.List x0(Iterable<?> items) { return C0(items); }

    /** minus(element): a copy without the first occurrence of element */
    public static java.util.ArrayList u0(Iterable<?> items, Object element) {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        boolean removed = false;
        for (Object o : items) {
            if (!removed && java.util.Objects.equals(o, element)) { removed = true; continue; }
            out.add(o);
        }
        return out;
    }

    /** plus(element): a copy with element added at the end */
    public static java.util.ArrayList v0(java.util.Collection<?> items, Object element) {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>(items);
        out.add(element);
        return out;
    }

    public static Object l0(java.util.List<?> list) { return list.isEmpty() ? null : list.get(0); }

    public static Object m0(int index, java.util.List<?> list) { return index >= 0 && index < list.size() ? list.get(index) : null; }

    public static String q0(Iterable<?> items, String separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object o : items) {
            if (!first) sb.append(separator);
            first = false;
            sb.append(o);
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }
}
