// Stand-in for androidx.compose.runtime.collection.MutableVector of scroll capture candidates
// (minified O0.j_2): j adds one.
package O0;

public final class j_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public void j(Object item) { items.add(item); }
}
