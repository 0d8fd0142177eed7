// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the invented name
// app.layout.HorizontalArrangement; see B.k.
package app.layout;

public interface HorizontalArrangement {
}
