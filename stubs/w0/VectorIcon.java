// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable name w0.VectorIcon;
// w0.f_2 is the one icon class.
package w0;

public interface VectorIcon {
}
