// Stand-in for the minified kotlin.collections.EmptyList: f is the empty list.
package M2;

public final class v_2 {
    private v_2() {}

    public static final java.util.List<Object> f = java.util.Collections.emptyList();
}
