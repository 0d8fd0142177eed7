// Stand-in for androidx.compose.runtime.collection.MutableVector (minified Z.d_2): d addAll at an
// index, h size, l isNotEmpty, n removeAt.
package Z;

public final class d_2 {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public int h;

    public d_2(Object[] initial) {}

    public void d(int index, java.util.List<?> elements) {
        items.addAll(index, elements);
        h = items.size();
    }

    public boolean l() { return h != 0; }

    public Object n(int index) {
        Object removed = items.remove(index);
        h = items.size();
        return removed;
    }
}
