// Stand-in for the app's own server, which can't be had: one HTTP request as the handlers see it
// (method, path segments under /api/v1/app, query, JSON body, and the signed-in user).
package server;

import java.nio.charset.StandardCharsets;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.RecordedRequest;
import org.json.JSONObject;

final class Req {
    final RecordedRequest raw;
    final String method;
    final String[] seg;
    final HttpUrl url;
    JSONObject user;
    Backend.Session session;
    private JSONObject body;

    Req(RecordedRequest raw, String[] seg) {
        this.raw = raw;
        this.method = raw.getMethod();
        this.seg = seg;
        this.url = raw.getRequestUrl();
    }

    String q(String name) {
        String v = url == null ? null : url.queryParameter(name);
        return v == null ? "" : v.trim();
    }

    long qLong(String name, long fallback) {
        try {
            return Long.parseLong(Util.en(q(name)));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** The path segment at index i as an id; anything else is a 404. */
    long id(int i) {
        try {
            return Long.parseLong(seg[i]);
        } catch (RuntimeException e) {
            throw ApiError.notFound("مورد");
        }
    }

    long userId() {
        return user.optLong("id");
    }

    JSONObject body() {
        if (body == null) {
            String text = raw.getBodySize() > 0 ? raw.getBody().clone().readString(StandardCharsets.UTF_8).trim() : "";
            if (!text.startsWith("{")) body = new JSONObject(); // empty, or multipart
            else {
                try {
                    body = Util.parse(text);
                } catch (IllegalArgumentException e) {
                    throw ApiError.of(400, "bad_request", "درخواست نامعتبر است.");
                }
            }
        }
        return body;
    }

    /** A trimmed string field of the body ("" when absent or null). */
    String str(String key) {
        Object v = body().opt(key);
        return v == null || v == JSONObject.NULL ? "" : String.valueOf(v).trim();
    }
}
