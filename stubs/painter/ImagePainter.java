// Stand-in for androidx.compose.ui.graphics.painter.Painter under the invented name
// painter.ImagePainter; the one painter class is painter.ResourcePainter.
package painter;

public interface ImagePainter {
}
