// Stand-in for androidx.compose.foundation.pager.PageSize (minified).
package F;

public interface l_2 {
}
