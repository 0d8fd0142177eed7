// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the invented name
// app.layout.VerticalArrangement; see B.k.
package app.layout;

public interface VerticalArrangement {
}
