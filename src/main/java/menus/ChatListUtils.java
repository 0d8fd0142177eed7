package menus;

/** The message menu's rows under the name ResponseScreen calls: app.chatlist.ChatListUtils.ActionRow. */
public final class ChatListUtils {
    private ChatListUtils() {}

    public static void menuItem(Object icon, String text, long color, Object onClick, Object composer, int changed, int defaults) { app.chatlist.ChatListUtils.ActionRow(icon, text, color, onClick, composer, changed, defaults); }
}
