// Stand-in for androidx.compose.foundation.ImageKt under the invented name image.Images: image is
// Image(painter, ...), a placeholder node named after the painter.
package image;

public final class Images {
    private Images() {}

    public static void image(Object painter, Object modifier, String description, Object alignment, float alpha, Object colorFilter,
            Object composer, int changed) {
        I0.LayoutNode n = ((X.p_2) composer).leaf("image");
        n.icon = String.valueOf(painter);
        n.label = description;
        n.modifier(modifier);
    }
}
