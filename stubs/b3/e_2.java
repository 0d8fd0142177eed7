// Stand-in for a minified class R8 merged from okhttp's RequestBody companion.
package b3;

public final class e_2 {
    private e_2() {}

    /** RequestBody.create(content, mediaType) */
    public static okhttp3.RequestBody n(String content, okhttp3.MediaType mediaType) { return okhttp3.RequestBody.Companion.create(content, mediaType); }
}
