// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified); see B.k.
package B;

public interface d_2 {
}
