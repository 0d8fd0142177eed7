// Stand-in for androidx.compose.foundation.ImageKt under the invented name app.image.RandomKt
// (image.Images.image).
package app.image;

public final class RandomKt {
    private RandomKt() {}

    public static void Image(Object painter, Object modifier, String description, Object alignment, float alpha, Object colorFilter,
            Object composer, int changed) {
        image.Images.image(painter, modifier, description, alignment, alpha, colorFilter, composer, changed);
    }
}
