// Stand-in for androidx.compose.ui.modifier.ModifierLocal (minified).
package P0;

public interface u_2 {
}
