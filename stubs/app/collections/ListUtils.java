// Stand-in for kotlin.collections.CollectionsKt under the invented name app.collections.ListUtils.
package app.collections;

public final class ListUtils {
    private ListUtils() {}

    public static java.util.List<Object> listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
