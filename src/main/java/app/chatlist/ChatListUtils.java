package app.chatlist;

import android.content.Context;
import android.media.MediaRecorder;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.io.File;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/**
 * The chat screens' helpers: the message list (kept in order, one entry per message id), the
 * pending-send counter, and the voice recorder.
 */
public final class ChatListUtils {
    private ChatListUtils() {}

    /** Where a voice message is recorded before it is uploaded. */
    public static File recordingFile(Context context) {
        return new File(context.getCacheDir(), "voice_message.m4a");
    }

    private static int indexOfId(List<JSONObject> messages, long id) {
        for (int i = 0; i < messages.size(); i++) {
            if (messages.get(i).optLong("id", -1L) == id) return i;
        }
        return -1;
    }

    /** Adds message in id order (oldest first; an older page goes before), or replaces the message with its id if the list has it already. */
    public static void upsertMessage(List<JSONObject> messages, JSONObject message) {
        long id = message.optLong("id", -1L);
        int at = indexOfId(messages, id);
        if (at >= 0) {
            messages.set(at, message);
        } else {
            at = messages.size();
            while (at > 0 && messages.get(at - 1).optLong("id", -1L) > id) at--;
            messages.add(at, message);
        }
    }

    /** A message the server returned for this screen (sent, replied, loaded): see upsertMessage. */
    /** addMessage for the buffer names the Kotlin senders and loaders use. */
    @SuppressWarnings("unchecked")
    public static void addMessage(app.state.MessageBuffer messages, JSONObject message) { addMessage((List<JSONObject>) (List<?>) messages, message); }

    @SuppressWarnings("unchecked")
    public static void addMessage(app.data.MessageBuffer messages, JSONObject message) { addMessage((List<JSONObject>) (List<?>) messages, message); }

    /**
     * Sends one message in the background: takes the reply target (clearing it), raises the
     * pending count (SendMessageCoroutine lowers it when done) and launches the send.
     */
    public static void sendMessage(app.attachment.AttachmentBuilder scope, MutableState<String> input, MutableIntState pending, long conversationId,
                                   Context context, app.state.MessageBuffer messages, app.data.ConversationRepository repo,
                                   MutableState<JSONObject> replyTo, String type, String text, String uploadId) {
        JSONObject reply = replyTo.getValue();
        replyTo.setValue(null);
        setPending(pending.getIntValue() + 1, pending);
        h3.x_2.s((kotlinx.coroutines.CoroutineScope) scope, null, null,
                new app.chat2.SendMessageCoroutine(type, text, uploadId, reply, conversationId, context, messages, repo, input, pending, null), 3);
    }

    public static void addMessage(List<JSONObject> messages, JSONObject message) {
        upsertMessage(messages, message);
    }

    /** Replaces the message with updated's id (edited or deleted); a message not in the list is left out. */
    /** applyUpdate for a buffer typed store.MessageBuffer (EditMessageAction). */
    @SuppressWarnings("unchecked")
    public static void applyUpdate(store.MessageBuffer messages, JSONObject updated) { applyUpdate((List<JSONObject>) (List<?>) messages, updated); }

    public static void applyUpdate(List<JSONObject> messages, JSONObject updated) {
        int at = indexOfId(messages, updated.optLong("id", -1L));
        if (at >= 0) messages.set(at, updated);
    }

    /** The number of sends still under way. */
    public static void setPending(int count, MutableIntState pending) {
        pending.setIntValue(Math.max(0, count));
    }

    /** The conversation's first load is over (whether it succeeded or not). */
    public static void finishLoad(MutableState<JSONObject> conversation, MutableState<Boolean> loading) {
        loading.setValue(false);
    }

    /**
     * Stops the voice recorder, if one runs, and hands the recording and its length in
     * milliseconds to onStopped. auto is true when the length limit stopped it.
     */
    public static void stopRecording(Function2<Object, Object, Object> onStopped, Context context, MutableState<MediaRecorder> recorder,
            MutableState<Boolean> stopped, MutableState<Long> startTime, boolean auto) {
        MediaRecorder current = recorder.getValue();
        if (current == null) return;
        recorder.setValue(null);
        boolean recorded = true;
        try {
            current.stop();
        } catch (RuntimeException e) {
            // stop() throws when nothing was recorded yet.
            recorded = false;
        } finally {
            current.release();
        }
        stopped.setValue(true);
        long duration = System.currentTimeMillis() - startTime.getValue();
        if (recorded) onStopped.invoke(recordingFile(context), duration);
    }

    // The chat screens' rows and screens (app.chatlist.ChatScreens), and its icon caches.
    public static app.vector.Alignment cachedFingerprintIcon, cachedLogoutIcon;
    public static void ActionRow(Object icon, String text, long color, Object onClick, Object composer, int changed, int defaults) { ChatScreens.ActionRow(icon, text, color, onClick, (X.p_2) composer, changed, defaults); }
    public static void ChatListScreen(O1.E_2 nav, Object composer, int changed) { ChatScreens.ChatListScreen(nav, (X.p_2) composer, changed); }
    public static void ChatListContent(O1.E_2 nav, Object composer, int changed) { ChatScreens.ChatListScreen(nav, (X.p_2) composer, changed); }
    public static painter.ResourcePainter painterResource(int id, Object composer) { return ChatScreens.painterResource(id, composer); }
}
