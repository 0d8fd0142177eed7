// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name
// layoutkit.Insets; see B.i0_2.
package layoutkit;

public interface Insets {
}
