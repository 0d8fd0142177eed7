// Stand-in for a minified class R8 merged from okhttp's RequestBody companion and
// androidx.compose.foundation's ImageKt (b is Image).
package b3;

public final class e_2 {
    private e_2() {}

    /** RequestBody.create(content, mediaType) */
    public static okhttp3.RequestBody n(String content, okhttp3.MediaType mediaType) { return okhttp3.RequestBody.Companion.create(content, mediaType); }

    /** Image(painter, modifier, description, alignment, alpha, colorFilter) */
    public static void b(Object painter, Object modifier, String description, Object alignment, float alpha, Object colorFilter,
            Object composer, int changed) {
        image.Images.image(painter, modifier, description, alignment, alpha, colorFilter, composer, changed);
    }
}
