// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the invented name
// layout.HorizontalArrangement; see B.k.
package layout;

public interface HorizontalArrangement {
}
