// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (minified).
package B0;

public interface a_2 {
}
