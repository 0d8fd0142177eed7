// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the invented name C.Item; C.d_2
// implements it.
package C;

public interface Item {
}
