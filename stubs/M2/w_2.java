// Stand-in for kotlin.collections.EmptyMap (minified M2.w_2): f is the empty map.
package M2;

public final class w_2 {
    private w_2() {}

    public static final java.util.Map<Object, Object> f = java.util.Collections.emptyMap();
}
