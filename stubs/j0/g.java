// Stand-in for androidx.compose.ui.Alignment (minified); see j0.b_2.
package j0;

public interface g {
}
