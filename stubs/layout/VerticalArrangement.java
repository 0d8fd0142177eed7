// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the invented name
// layout.VerticalArrangement; see B.k.
package layout;

public interface VerticalArrangement {
}
