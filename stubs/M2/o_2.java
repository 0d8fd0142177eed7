// Stand-in for the minified kotlin.collections.CollectionsKt: a0 is collectionSizeOrDefault.
package M2;

public final class o_2 {
    private o_2() {}

    public static int a0(Iterable<?> items, int dflt) { return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : dflt; }
}
