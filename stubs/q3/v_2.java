// Stand-in for the minified okhttp3.Request.Builder, handing on to the real one.
package q3;

public final class v_2 {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    /** header */
    public void c(String name, String value) { builder.header(name, value); }

    /** url */
    public void e(String url) { builder.url(url); }

    /** method */
    public void d(String method, okhttp3.RequestBody body) { builder.method(method, body); }

    /** build */
    public L0.b_2 a() { return new L0.b_2(builder.build()); }
}
