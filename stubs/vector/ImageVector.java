// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name
// vector.ImageVector; w0.f_2 is the one icon class.
package vector;

public interface ImageVector {
}
