// Stand-in for kotlin.collections.List under the invented name collections.ValueList.
package collections;

public final class ValueList extends java.util.ArrayList<Object> {
    public ValueList(java.util.Collection<?> values) { super(values); }
}
