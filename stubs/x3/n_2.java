// Stand-in for okhttp3.internal.http2.Http2Connection (minified): a is close(connectionCode, streamCode, cause).
package x3;

public interface n_2 {
    void a(int connectionCode, int streamCode, java.io.IOException cause);
}
