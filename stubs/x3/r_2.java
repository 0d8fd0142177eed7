// Stand-in for okhttp3.internal.http2.Http2Reader (minified): a reads the next frame to the handler.
package x3;

public interface r_2 extends java.io.Closeable {
    boolean a(boolean requireSettings, Object handler) throws java.io.IOException;
}
