// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (minified): an item's key,
// span, content type and content (a composable lambda of item scope and index).
package D;

public final class g {
    public final Object key, span, type, item;

    public g(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
