// Stand-in for ImageVector.Builder under the invented name vector.ImageVectorBuilder (see w0.e_2).
package vector;

public final class ImageVectorBuilder extends w0.e_2 {
    public ImageVectorBuilder(String name, float w, float h, float vw, float vh, long tint, int blend, boolean mirror, int mask) {
        super(name, w, h, vw, vh, tint, blend, mirror, mask);
    }
}
