// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the invented name
// lazy.LazyListScope; C.k is the one scope class.
package lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
