// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified, lazy lists); see
// B.k.
package B;

public interface i_2 {
}
