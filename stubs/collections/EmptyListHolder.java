// Stand-in for kotlin.collections.EmptyList under the invented name collections.EmptyListHolder.
package collections;

public final class EmptyListHolder {
    private EmptyListHolder() {}

    public static final java.util.List<Object> EMPTY = java.util.Collections.emptyList();
}
