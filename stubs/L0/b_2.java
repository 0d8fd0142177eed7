// Stand-in for the minified okhttp3.Request, holding the real one.
package L0;

public final class b_2 {
    public final okhttp3.Request request;

    public b_2(okhttp3.Request request) { this.request = request; }
}
