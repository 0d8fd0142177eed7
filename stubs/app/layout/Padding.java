// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name
// app.layout.Padding; see B.i0_2.
package app.layout;

public interface Padding {
}
