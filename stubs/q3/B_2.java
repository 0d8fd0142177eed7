// Stand-in for the minified okhttp3.ResponseBody.
package q3;

public final class B_2 {
    private final okhttp3.ResponseBody body;

    public B_2(okhttp3.ResponseBody body) { this.body = body; }

    /** string */
    public String i() throws java.io.IOException { return body.string(); }
}
