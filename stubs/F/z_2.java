// Stand-in for androidx.compose.foundation.pager.PagerScope (minified), the receiver of a page.
package F;

public interface z_2 {
}
