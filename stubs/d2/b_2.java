// Stand-in for androidx.compose.ui.graphics.Shape (minified); I.d_2 is the one shape class.
package d2;

public interface b_2 {
}
