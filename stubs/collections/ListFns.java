// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.ListFns.
package collections;

public final class ListFns {
    private ListFns() {}

    public static <T> T firstOrNull(java.util.List<? extends T> list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
}
