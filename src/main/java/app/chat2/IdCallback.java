/*
 * Wraps a one-argument callback as a no-argument action. Kind 0 passes the JSON's "id" long, and
 * every other kind passes the JSON object itself.
 */
package app.chat2;

import app.json.JsonUtils;
import org.json.JSONObject;

public final class IdCallback implements X2.a_2 {
    public final int kind;
    public final X2.c_2 callback;
    public final JSONObject json;

    public IdCallback(X2.c_2 callback, JSONObject json, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.json = json;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.j(JsonUtils.getLong("id", this.json));
                return L2.o_2.a;
            case 1:
                this.callback.j(this.json);
                return L2.o_2.a;
            default:
                this.callback.j(this.json);
                return L2.o_2.a;
        }
    }
}
