// Stand-in for kotlin.collections.CollectionsKt under the readable name collections.IterableFns:
// sizeOrDefault is collectionSizeOrDefault (collections.CollectionSizes).
package collections;

public final class IterableFns {
    private IterableFns() {}

    public static int sizeOrDefault(Iterable<?> items, int fallback) { return CollectionSizes.sizeOrDefault(items, fallback); }
}
