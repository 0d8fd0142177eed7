// Stand-in for okhttp3.internal.Util (minified): d is closeQuietly.
package r3;

public final class b_2 {
    private b_2() {}

    public static void d(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
