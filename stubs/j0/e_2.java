// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified); see j0.b_2.
package j0;

public interface e_2 {
}
