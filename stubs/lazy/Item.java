// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the invented name lazy.Item.
package lazy;

public interface Item {
}
