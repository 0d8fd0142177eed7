// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified, lazy lists);
// see B.k.
package B;

public interface f_2 {
}
