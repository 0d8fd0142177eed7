// Stand-in for the minified kotlin.collections.CollectionsKt (listOf).
package M2;

public final class n_2 {
    private n_2() {}

    public static java.util.List X(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
