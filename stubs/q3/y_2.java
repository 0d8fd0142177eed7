// Stand-in for the minified okhttp3.OkHttpClient: the real client, with b(request).f() for
// newCall(request).execute().
package q3;

public final class y_2 extends okhttp3.OkHttpClient {
    public y_2(okhttp3.OkHttpClient client) { super(client.newBuilder()); }

    public Call b(L0.b_2 request) { return new Call(newCall(request.request)); }

    public static final class Call {
        private final okhttp3.Call call;

        Call(okhttp3.Call call) { this.call = call; }

        /** execute */
        public z_2 f() throws java.io.IOException { return new z_2(call.execute()); }
    }
}
