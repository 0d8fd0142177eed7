package app.api;

import org.json.JSONObject;

/** A live frame as the chat's event handler reads it: its type and its payload (the frame's data). */
public final class ServerEvent {
    public final String type;
    public final JSONObject payload;

    public ServerEvent(String type, JSONObject payload) {
        this.type = type;
        this.payload = payload;
    }

    /** A live socket frame {"event": type, "data": {...}}. */
    public static ServerEvent of(JSONObject frame) {
        PushEvent event = PushEvent.of(frame);
        return new ServerEvent(event.type, event.data);
    }
}
