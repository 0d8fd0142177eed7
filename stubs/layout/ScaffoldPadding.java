// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name
// layout.ScaffoldPadding; see B.i0_2.
package layout;

public interface ScaffoldPadding {
}
