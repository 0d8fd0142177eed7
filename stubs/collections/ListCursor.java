// Stand-in for kotlin.collections' asReversed view (ReversedListReadOnly) under the invented name
// collections.ListCursor: the list read from its last element to its first.
package collections;

@SuppressWarnings("rawtypes")
public final class ListCursor extends java.util.AbstractList implements M2.C_2 {
    private final java.util.List<?> list;

    public ListCursor(java.util.List<?> list) { this.list = list; }

    @Override public Object get(int index) { return list.get(list.size() - 1 - index); }

    @Override public int size() { return list.size(); }
}
