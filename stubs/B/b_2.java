// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified); see B.k.
package B;

public interface b_2 {
}
