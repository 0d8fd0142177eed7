// Stand-in for kotlin.collections.EmptyList under the invented name collections.Lists.
package collections;

public final class Lists {
    private Lists() {}

    public static final java.util.List<Object> EMPTY = EmptyListHolder.EMPTY;
}
