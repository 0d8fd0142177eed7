// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (minified).
package D;

public final class l_2 {
}
