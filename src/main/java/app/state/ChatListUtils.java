package app.state;

/** The voice sender's helper: the pending-upload count. */
public final class ChatListUtils {
    private ChatListUtils() {}

    /** Sets the count (the same counter SendAttachmentCoroutine lowers when done). */
    public static void setCount(int count, X.a0_2 counter) {
        app.chatlist.ChatListUtils.setPending(count, (androidx.compose.runtime.MutableIntState) counter);
    }
}
