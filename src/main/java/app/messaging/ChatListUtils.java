package app.messaging;

import android.content.Context;

/**
 * sendMessage under the name MessageSender calls, whose second argument is the reply target and
 * eighth the input text: app.chatlist.ChatListUtils.sendMessage.
 */
public final class ChatListUtils {
    private ChatListUtils() {}

    @SuppressWarnings("unchecked")
    public static void sendMessage(Object scope, Object replyTo, Object pending, long conversationId, Context context, Object messages,
                                   Object repo, Object input, String type, String text, String uploadId) {
        app.chatlist.ChatListUtils.sendMessage((app.attachment.AttachmentBuilder) scope, (androidx.compose.runtime.MutableState<String>) input,
                (androidx.compose.runtime.MutableIntState) pending, conversationId, context, (app.state.MessageBuffer) messages,
                (app.data.ConversationRepository) repo, (androidx.compose.runtime.MutableState<org.json.JSONObject>) replyTo, type, text, uploadId);
    }
}
