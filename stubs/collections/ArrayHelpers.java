// Stand-in for kotlin.collections.ArraysKt under the invented name collections.ArrayHelpers.
package collections;

public final class ArrayHelpers {
    private ArrayHelpers() {}

    public static java.util.List<Object> asList(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
}
