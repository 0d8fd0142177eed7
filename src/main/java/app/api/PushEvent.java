package app.api;

import org.json.JSONObject;

/** A live event from the server: its type ("order.updated", "message.new" ...) and its data. */
public final class PushEvent {
    public final String type;
    public final JSONObject data;

    public PushEvent(String type, JSONObject data) {
        this.type = type;
        this.data = data;
    }

    /** A live socket frame {"event": type, "data": {...}}. */
    public static PushEvent of(JSONObject frame) {
        JSONObject data = frame.optJSONObject("data");
        return new PushEvent(frame.optString("event"), data != null ? data : new JSONObject());
    }
}
