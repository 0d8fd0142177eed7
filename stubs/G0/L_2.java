// Stand-in for androidx.compose.ui.layout.ContentScale (minified).
package G0;

public interface L_2 {
}
