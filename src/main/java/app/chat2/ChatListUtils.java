package app.chat2;

import androidx.compose.runtime.MutableState;
import java.util.List;
import org.json.JSONObject;

/** The chat helpers under the name this package's files use without an import (app.chatlist.ChatListUtils). */
public final class ChatListUtils {
    private ChatListUtils() {}

    public static void addMessage(List<JSONObject> messages, JSONObject message) { app.chatlist.ChatListUtils.addMessage(messages, message); }

    /** Empties both states so that the panel loads them again (AppUiUtils.refreshState). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void refreshPanel(MutableState result, MutableState response) { app.ui.screens.AppUiUtils.refreshState(result, response); }
}
