// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified, the
// type spacedBy gives); see B.k.
package B;

public interface h_2 {
}
