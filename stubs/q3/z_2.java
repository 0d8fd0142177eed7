// Stand-in for the minified okhttp3.Response: i is the status code, l the body.
package q3;

public final class z_2 implements java.io.Closeable {
    public final int i;
    public final B_2 l;
    private final okhttp3.Response response;

    public z_2(okhttp3.Response response) {
        this.response = response;
        this.i = response.code();
        this.l = response.body() == null ? null : new B_2(response.body());
    }

    @Override public void close() { response.close(); }
}
