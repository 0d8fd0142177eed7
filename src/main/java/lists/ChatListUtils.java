package lists;

import org.json.JSONObject;

/** The chat input bar's pieces: an icon button, and the one-line preview of a message (reply and edit strips). */
public final class ChatListUtils {
    private ChatListUtils() {}

    /** IconButton(onClick) { Icon(icon) } */
    public static void IconButton(Object icon, Object onClick, Object composer, int changed) {
        app.ui.Ui.iconButton(composer, onClick, (w0.f_2) icon, null);
    }

    /** The message's text, or for an attachment or a special message what it is. */
    public static String previewText(JSONObject message) {
        switch (message.optString("type")) {
            case "image": return "\u062a\u0635\u0648\u06cc\u0631";
            case "voice": return "\u067e\u06cc\u0627\u0645 \u0635\u0648\u062a\u06cc";
            case "file": return message.optString("fileName", "\u0641\u0627\u06cc\u0644");
            default: return message.optString("text");
        }
    }
}
