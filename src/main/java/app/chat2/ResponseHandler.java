/*
 * Receives a response string and stores it through MapUpdater.putValues together with its nine
 * stored values.
 */
package app.chat2;

import org.json.JSONObject;

public final class ResponseHandler implements X2.c_2 {
    public final String body;
    public final String endpoint;
    public final h0.t_2 errorSink;
    public final String method;
    public final String path;
    public final h0.t_2 sink;
    public final String tag;
    public final String token;
    public final JSONObject json;

    public ResponseHandler(String str, String str2, h0.t_2 answerMap, String str3, String str4, String str5, JSONObject jSONObject, String str6, h0.t_2 answerMap2) {
        this.endpoint = str;
        this.token = str2;
        this.sink = answerMap;
        this.tag = str3;
        this.method = str4;
        this.body = str5;
        this.json = jSONObject;
        this.path = str6;
        this.errorSink = answerMap2;
    }

    @Override
    public final Object j(Object obj) {
        String str = (String) obj;
        Y2.j_2.f(str, "it");
        // The tenth argument is obj after g3.e_2.q0 with 500, not obj itself. The other nine come
        // from the fields in the order sink, tag, method, body, json, path, errorSink, endpoint,
        // token.
        String truncated = g3.e_2.q0(str, 500);
        MapUpdater.putValues(this.sink, this.tag, this.method, this.body, this.json, this.path, this.errorSink, this.endpoint, this.token, truncated);
        return L2.o_2.a;
    }
}
