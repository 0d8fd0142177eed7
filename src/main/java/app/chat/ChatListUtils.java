package app.chat;

import java.util.List;

import org.json.JSONObject;

/** The conversation event handler's helpers (see app.chatlist.ChatListUtils). */
public final class ChatListUtils {
    private ChatListUtils() {}

    /** Adds the message, or replaces the one with its id. */
    @SuppressWarnings("unchecked")
    public static void upsertMessage(h0.q_2 messages, JSONObject message) {
        app.chatlist.ChatListUtils.upsertMessage((List<JSONObject>) (List<?>) messages, message);
    }

    /** Empties the order and invoice states so that the conversation's order and invoice load again. */
    @SuppressWarnings("unchecked")
    public static Object reloadOrder(X.W_2 order, X.W_2 invoice, P2.d_2 continuation) {
        app.ui.screens.AppUiUtils.refreshState((androidx.compose.runtime.MutableState<Object>) (Object) order,
                (androidx.compose.runtime.MutableState<Object>) (Object) invoice);
        return L2.o_2.a;
    }
}
